/*
 * Arrow-based projectile that TankEntity fires through the shooter constructor; the packet and
 * type constructors serve creation from the registered TANK_CANNON type. m_7846_ returns a new
 * stack of Items.f_42413_ on every call, and m_7941_ returns ItemStack.f_41583_.
 */
package calterio.disabilitycraft.net.entity;

import calterio.disabilitycraft.net.init.DisabilityModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TankCannonEntity extends AbstractArrow implements ItemSupplier {
	public TankCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisabilityModEntities.TANK_CANNON.get(), world);
	}

	public TankCannonEntity(EntityType<? extends TankCannonEntity> type, Level world) {
		super(type, world);
	}

	public TankCannonEntity(LivingEntity shooter, Level world) {
		super(DisabilityModEntities.TANK_CANNON.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42413_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
