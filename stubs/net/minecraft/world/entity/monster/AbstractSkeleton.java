// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_32166_() { return m_33035_(); }
	protected abstract SoundEvent m_7878_();
	public abstract void m_6504_(LivingEntity t, float v);
}
