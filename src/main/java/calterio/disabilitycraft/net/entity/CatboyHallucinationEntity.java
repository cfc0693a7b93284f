/*
 * Non-chasing DisabilityMob, so it only wanders. Its packet constructor uses the registered
 * CATBOY_HALLUCINATION type, and init passes that type to place. createAttributes gives 0.3 and 10
 * through attributes, without the base class's extra value.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatboyHallucinationEntity extends DisabilityMob {
	public CatboyHallucinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.CATBOY_HALLUCINATION.get(), world);
	}

	public CatboyHallucinationEntity(EntityType<CatboyHallucinationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean chases() {
		return false;
	}

	public static void init() {
		place(DisabilityModEntities.CATBOY_HALLUCINATION.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 10);
	}
}
