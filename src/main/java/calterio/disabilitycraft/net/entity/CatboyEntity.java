/*
 * Chasing DisabilityMob whose packet constructor ignores the packet and uses the registered CATBOY
 * type. After each superclass m_6075_ call it runs CatboyOnEntityTickUpdateProcedure with its
 * level, its coordinates and itself. It declares no createAttributes, so it uses the base values.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;
import calterio.disabilitycraft.net.procedures.CatboyOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatboyEntity extends DisabilityMob {
	public CatboyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.CATBOY.get(), world);
	}

	public CatboyEntity(EntityType<CatboyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CatboyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		place(DisabilityModEntities.CATBOY.get());
	}
}
