/*
 * A MachineBlock with a CrusherBlockEntity and a CrusherUIMenu. On every m_213897_ run it hands
 * its position, split into separate x, y and z values, to CrusherOnTickUpdateProcedure before the
 * entity ticks.
 */
package calterio.disabilitycraft.net.block;

import calterio.disabilitycraft.net.block.entity.CrusherBlockEntity;
import calterio.disabilitycraft.net.procedures.CrusherOnTickUpdateProcedure;
import calterio.disabilitycraft.net.world.inventory.CrusherUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super(CrusherBlockEntity::new, CrusherUIMenu::new);
	}

	@Override
	protected void work(ServerLevel world, BlockPos pos) {
		CrusherOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
