// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player {
    public Level level;
    public Vec3 eyes, look, motion;
    public boolean f_19864_;

    public Vec3 m_20252_(float partialTick) { return look; }
    public Vec3 m_146892_() { return eyes; }
    public Level m_9236_() { return level; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
}
