/*
 * Item used on blocks. It hands the level, the clicked block's coordinates and the player to
 * TacstickRightclickedOnBlockProcedure. SUCCESS comes back whatever the procedure does; ItemsTest
 * shows the stored energy reported on the action bar.
 */
package calterio.disabilitycraft.net.item;

import calterio.disabilitycraft.net.procedures.TacstickRightclickedOnBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TacstickItem extends Item {
	public TacstickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		TacstickRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
