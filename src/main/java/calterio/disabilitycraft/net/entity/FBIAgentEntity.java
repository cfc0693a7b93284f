/*
 * Chasing DisabilityMob with no overrides, so it keeps the player-attack goals and the base
 * attributes. Its packet constructor uses the registered FBI_AGENT type, and init passes that type
 * to place.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FBIAgentEntity extends DisabilityMob {
	public FBIAgentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.FBI_AGENT.get(), world);
	}

	public FBIAgentEntity(EntityType<FBIAgentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(DisabilityModEntities.FBI_AGENT.get());
	}
}
