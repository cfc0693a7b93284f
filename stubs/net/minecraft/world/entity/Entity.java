// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { motion = m; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6074_() { removed = true; }
	public final void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {}
	public void m_7601_(BlockState state, Vec3 m) {}
}
