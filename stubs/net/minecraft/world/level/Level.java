// Stand-in for Minecraft's Level: solid from x = wallX on.
package net.minecraft.world.level;

import net.minecraft.world.phys.*;

public record Level(double wallX) {
    public BlockHitResult m_45547_(ClipContext clip) {
        boolean hit = Math.max(clip.from().x(), clip.to().x()) >= wallX;
        return new BlockHitResult(hit ? HitResult.Type.BLOCK : HitResult.Type.MISS);
    }
}
