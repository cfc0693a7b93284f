/*
 * A plain block with no behaviour of its own, built only from base Properties with m_60913_(1.5F,
 * 6F).
 */
package calterio.disabilitycraft.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmiodwjmaoiBlock extends Block {
	public AmiodwjmaoiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6F));
	}
}
