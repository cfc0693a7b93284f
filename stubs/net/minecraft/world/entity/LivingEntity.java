// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> e = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public boolean m_21023_(MobEffect m) { return e.containsKey(m); }
	public MobEffectInstance m_21124_(MobEffect m) { return e.get(m); }
	public boolean m_7292_(MobEffectInstance i) { e.put(i.m_19544_(), i); return true; }
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
	/**
	 * Removes the entity at once; in Minecraft, removal waits for the death animation.
	 */
	public void m_6667_(DamageSource s) { m_146870_(); }
}
