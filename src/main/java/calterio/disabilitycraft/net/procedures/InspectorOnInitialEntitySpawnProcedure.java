/*
 * Queues work for 1000 that later calls m_146870_ on the entity, if its level's m_5776_ is then
 * false; null entities queue nothing.
 */
package calterio.disabilitycraft.net.procedures;

import calterio.disabilitycraft.net.DisabilityMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InspectorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DisabilityMod.queueServerWork(1000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
