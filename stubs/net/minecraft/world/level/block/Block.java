// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState d;
	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>();
		m_7926_(b);
		f_49792_ = new StateDefinition<>(this, b);
		d = f_49792_.m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) { d = s; }
	public final BlockState m_49966_() { return d; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public MutableComponent m_49954_() { return Component.m_237115_("block."+net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.')); }
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) { return d; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
