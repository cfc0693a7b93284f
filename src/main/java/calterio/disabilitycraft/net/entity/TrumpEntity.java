/*
 * Blaze subclass with no behaviour of its own: the packet constructor uses the registered TRUMP
 * type, and init passes that type to DisabilityMob.place.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrumpEntity extends Blaze {
	public TrumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.TRUMP.get(), world);
	}

	public TrumpEntity(EntityType<TrumpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DisabilityMob.place(DisabilityModEntities.TRUMP.get());
	}
}
