// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level l;
	double x, y, z;
	boolean r;
	public Entity(EntityType<?> t, Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { r = true; }
	public boolean m_213877_() { return r; }
	/**
	 * Both bodies are empty here, whereas Minecraft's Entity rotates the entity or slows its
	 * motion in these methods.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor a, Vec3 v) {}
	public void m_7601_(BlockState s, Vec3 v) {}
}
