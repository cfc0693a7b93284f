// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public interface Blocks {
	Block f_50016_ = new Block(Properties.m_284310_()), f_50493_ = new Block(Properties.m_284310_()), f_152493_ = new Block(Properties.m_284310_()), f_49990_ = new Block(Properties.m_284310_()) {
		public FluidState m_5888_(net.minecraft.world.level.block.state.BlockState s) { return Fluids.f_76193_.m_76068_(false); }
	};
}
