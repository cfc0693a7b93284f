/*
 * Non-chasing DisabilityMob: because chases returns false, it gets only the wandering goal. The
 * packet constructor ignores the packet and uses the registered BOMBER_PLANE type, and init passes
 * that type to place. createAttributes passes 0.4 and 30 to attributes, without the extra value
 * the base version adds.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BomberPlaneEntity extends DisabilityMob {
	public BomberPlaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.BOMBER_PLANE.get(), world);
	}

	public BomberPlaneEntity(EntityType<BomberPlaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean chases() {
		return false;
	}

	public static void init() {
		place(DisabilityModEntities.BOMBER_PLANE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.4, 30);
	}
}
