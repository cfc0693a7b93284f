/*
 * Base class for the mod's path-finding mobs. Subclasses choose between attacking players and
 * wandering by overriding chases, and use the static place and attributes helpers in their init
 * and createAttributes methods.
 */
package calterio.disabilitycraft.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class DisabilityMob extends PathfinderMob {
	protected DisabilityMob(EntityType<? extends DisabilityMob> type, Level world) {
		super(type, world);
	}

	protected boolean chases() {
		return true;
	}

	@Override
	protected void m_8099_() {
		// Chasers get a NearestAttackableTargetGoal for Player in f_21346_ and a MeleeAttackGoal
		// at 1.2 in f_21345_, both at priority 1. Non-chasers get only a
		// WaterAvoidingRandomStrollGoal at 1.
		if (chases()) {
			this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		} else
			this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
	}

	/**
	 * Needs only a Mob type, so TankEntity and TrumpEntity, which are not DisabilityMob
	 * subclasses, also use it.
	 */
	static <T extends Mob> void place(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	static AttributeSupplier.Builder attributes(double speed, double health) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	/**
	 * Default of 0.3 and 20 plus f_22281_ at 3. Because it is static, a subclass's own
	 * createAttributes hides it rather than overriding it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
