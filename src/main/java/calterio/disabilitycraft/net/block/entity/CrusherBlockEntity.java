/*
 * Three-slot machine entity holding up to 10000 energy and accepting 1000 per receive call. Its
 * extract limit and gain are both zero.
 */
package calterio.disabilitycraft.net.block.entity;

import calterio.disabilitycraft.net.init.DisabilityModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends MachineBlockEntity {
	public CrusherBlockEntity(BlockPos pos, BlockState state) {
		super(DisabilityModBlockEntities.CRUSHER.get(), pos, state, 3, 10000, 1000, 0, 0);
	}
}
