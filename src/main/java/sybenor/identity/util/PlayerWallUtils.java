/*
 * Static helpers that test for a block within a given distance along the player's look vector, and
 * add a small push along that vector to the player's current motion.
 */
package sybenor.identity.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class PlayerWallUtils {
    public static boolean isFacingWall(Player player, double maxDistance) {
        Vec3 look = player.m_20252_(1.0F).m_82541_();
        Vec3 eyePos = player.m_146892_();
        Vec3 end = eyePos.m_82549_(look.m_82490_(maxDistance));
        // Block.COLLIDER makes the ray test block collision shapes, and Fluid.NONE lets it pass
        // through fluids.
        BlockHitResult hitResult = player.m_9236_().m_45547_(new ClipContext(eyePos, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
        // A miss or any other hit type returns false.
        return hitResult.m_6662_() == HitResult.Type.BLOCK;
    }

    public static void gentlyNudgeTowardWall(Player player) {
        Vec3 look = player.m_20252_(1.0F).m_82541_();
        // A fixed step is added on top of the existing motion, so repeated calls accumulate.
        double strength = 0.02;
        Vec3 nudge = look.m_82490_(strength);
        player.m_20256_(player.m_20184_().m_82549_(nudge));
        player.f_19864_ = true;
    }

}
