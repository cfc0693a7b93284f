// Stand-in.
package net.minecraftforge.common;
public class ForgeHooks {
	/**
	 * This returns def without posting any event, while Forge lets listeners change the outcome.
	 */
	public static boolean onCropsGrowPre(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.level.block.state.BlockState state, boolean def) {
		return def;
	}
}
