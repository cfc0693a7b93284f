/*
 * Chasing DisabilityMob with no overrides, so it keeps the player-attack goals and the base
 * attributes. Its packet constructor uses the registered FIGHTER_PLANE type, and init passes that
 * type to place.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FighterPlaneEntity extends DisabilityMob {
	public FighterPlaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.FIGHTER_PLANE.get(), world);
	}

	public FighterPlaneEntity(EntityType<FighterPlaneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(DisabilityModEntities.FIGHTER_PLANE.get());
	}
}
