/*
 * Non-chasing DisabilityMob with two procedure hooks. m_6518_ runs
 * InspectorOnInitialEntitySpawnProcedure after the superclass's handling, and m_6667_ runs
 * InspectorEntityDiesProcedure after its superclass. createAttributes gives 0.25 and 20 without
 * the base class's extra value.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;
import calterio.disabilitycraft.net.procedures.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class InspectorEntity extends DisabilityMob {
	public InspectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.INSPECTOR.get(), world);
	}

	public InspectorEntity(EntityType<InspectorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean chases() {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// The superclass's result is saved and returned unchanged, so the procedure runs
		// afterwards but cannot replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		InspectorOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The level and coordinates are read only after super.m_6667_ has returned and are passed
		// to the procedure as separate values.
		InspectorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		place(DisabilityModEntities.INSPECTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20);
	}
}
