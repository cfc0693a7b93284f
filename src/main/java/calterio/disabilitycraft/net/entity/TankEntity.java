/*
 * AbstractSkeleton subclass that overrides m_6504_ to fire a TankCannonEntity at its target and
 * returns SoundEvents.f_12383_ from m_7878_. init uses DisabilityMob.place even though the tank is
 * not a DisabilityMob.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TankEntity extends AbstractSkeleton {
	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.TANK.get(), world);
	}

	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7878_() {
		return SoundEvents.f_12383_;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		TankCannonEntity shell = new TankCannonEntity(this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim adds 0.2 times the horizontal distance. Example: a target 30 away on x
		// and 40 away on z is 50 away horizontally, so 10 is added to the height difference. The
		// remaining arguments are 1.6f and 0.
		shell.m_6686_(dx, target.m_20186_() - shell.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		this.m_9236_().m_7967_(shell);
	}

	public static void init() {
		DisabilityMob.place(DisabilityModEntities.TANK.get());
	}
}
