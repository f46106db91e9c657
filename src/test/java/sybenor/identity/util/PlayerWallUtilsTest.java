/*
 * Tests wall detection and nudging against stubs whose level is solid from x = 3.
 */
package sybenor.identity.util;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class PlayerWallUtilsTest {
    @Test
    public void facesWallOnlyWithinReachAndNudgesAlongLook() {
        Player player = new Player();
        player.level = new Level(3);
        player.eyes = new Vec3(0, 1.6, 0);
        player.look = new Vec3(2, 0, 0);
        player.motion = new Vec3(0, 0.1, 0);
        // From eyes at x = 0, a reach of 4 passes the wall at 3, while a reach of 2 stops short.
        assertTrue(PlayerWallUtils.isFacingWall(player, 4));
        assertFalse(PlayerWallUtils.isFacingWall(player, 2));
        PlayerWallUtils.gentlyNudgeTowardWall(player);
        // Expects 0.02 added along the unit look (1, 0, 0), with the y motion kept.
        assertEquals(new Vec3(0.02, 0.1, 0), player.motion);
        assertTrue(player.f_19864_);
    }
}
