// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { f_58858_ = p; }
	public void m_142339_(Level l) { f_58857_ = l; }
	public BlockPos m_58899_() { return f_58858_; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	/**
	 * This does nothing here, while the real method marks the containing chunk as changed.
	 */
	public void m_6596_() {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, Direction d) { return LazyOptional.empty(); }
}
