// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(this, builder);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public MutableComponent m_49954_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return Component.m_237115_("block." + id.m_135827_() + "." + id.m_135815_());
	}
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public Item m_5456_() {
		Item air = Items.f_41852_;
		return Item.f_41373_.getOrDefault(this, air);
	}
}
