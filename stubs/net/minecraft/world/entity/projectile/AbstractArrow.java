// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * Uses y+1.5; Minecraft uses eye height minus 0.1.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_()+1.5, s.m_20189_()); }
	public void m_6686_(double x, double y, double z, float v, float i) {}
	protected abstract ItemStack m_7941_();
}
