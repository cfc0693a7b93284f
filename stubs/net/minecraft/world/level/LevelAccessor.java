// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	net.minecraft.server.MinecraftServer m_7654_();
	void m_186469_(net.minecraft.core.BlockPos p, net.minecraft.world.level.material.Fluid f, int d);
}
