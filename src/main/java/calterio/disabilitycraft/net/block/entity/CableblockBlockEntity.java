/*
 * Cable entity with no slots, capacity 1000 and receive and extract limits of 1000. With no gain,
 * it only passes on energy it has been given.
 */
package calterio.disabilitycraft.net.block.entity;

import calterio.disabilitycraft.net.init.DisabilityModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CableblockBlockEntity extends MachineBlockEntity {
	public CableblockBlockEntity(BlockPos pos, BlockState state) {
		super(DisabilityModBlockEntities.CABLEBLOCK.get(), pos, state, 0, 1000, 1000, 1000, 0);
	}
}
