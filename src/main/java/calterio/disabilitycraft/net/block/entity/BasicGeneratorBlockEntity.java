/*
 * Generator entity with no item slots, capacity 10000, receive limit 0 and extract limit 1000. It
 * gains 20 energy on every tick.
 */
package calterio.disabilitycraft.net.block.entity;

import calterio.disabilitycraft.net.init.DisabilityModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasicGeneratorBlockEntity extends MachineBlockEntity {
	public BasicGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(DisabilityModBlockEntities.BASIC_GENERATOR.get(), pos, state, 0, 10000, 0, 1000, 20);
	}
}
