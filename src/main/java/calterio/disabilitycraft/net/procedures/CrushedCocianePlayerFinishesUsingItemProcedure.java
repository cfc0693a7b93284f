/*
 * Gives a living entity effect MobEffects.f_19613_ for 60 with amplifier 1, only while its level's
 * m_5776_ is false; null or non-living entities get nothing.
 */
package calterio.disabilitycraft.net.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrushedCocianePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
	}
}
