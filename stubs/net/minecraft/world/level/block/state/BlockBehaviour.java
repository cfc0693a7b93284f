// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void m_213897_(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public BlockState m_7417_(BlockState s, Direction d, BlockState t, LevelAccessor l, BlockPos p, BlockPos q) { return s; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }
	public enum OffsetType { NONE}
	/**
	 * Every setter here returns the same object and records nothing, so no property reaches the
	 * block, while the real Properties stores each one.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60956_(float f) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType t) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
	}
}
