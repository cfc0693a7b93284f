// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Only the int property is kept here, while the real block also grows and checks the block it
 * stands on.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;
	protected SugarCaneBlock(BlockBehaviour.Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_57164_, 0)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_57164_); }
}
