/*
 * A MachineBlock with a RefinerBlockEntity and a RefinerUIMenu. On every m_213897_ run it hands
 * its position, split into separate x, y and z values, to RefinerOnTickUpdateProcedure before the
 * entity ticks.
 */
package calterio.disabilitycraft.net.block;

import calterio.disabilitycraft.net.block.entity.RefinerBlockEntity;
import calterio.disabilitycraft.net.procedures.RefinerOnTickUpdateProcedure;
import calterio.disabilitycraft.net.world.inventory.RefinerUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class RefinerBlock extends MachineBlock {
	public RefinerBlock() {
		super(RefinerBlockEntity::new, RefinerUIMenu::new);
	}

	@Override
	protected void work(ServerLevel world, BlockPos pos) {
		RefinerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
