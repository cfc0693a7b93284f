/*
 * Chasing DisabilityMob with no overrides, so it keeps the player-attack goals and the base
 * attributes. Its packet constructor uses the registered FBI_AGENT_2 type, and init passes that
 * type to place.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FBIAgent2Entity extends DisabilityMob {
	public FBIAgent2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.FBI_AGENT_2.get(), world);
	}

	public FBIAgent2Entity(EntityType<FBIAgent2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(DisabilityModEntities.FBI_AGENT_2.get());
	}
}
