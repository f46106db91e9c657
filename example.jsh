import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import static sybenor.identity.util.PlayerWallUtils.*;
Player player = new Player();
player.level = new Level(3);
player.eyes = new Vec3(0, 1.6, 0);
player.look = new Vec3(2, 0, 0);
player.motion = new Vec3(0, 0, 0);
System.out.println(isFacingWall(player, 4));
gentlyNudgeTowardWall(player);
System.out.println(player.motion);
/exit
