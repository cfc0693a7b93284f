// Stand-in.
package net.minecraft.world.level.material;
public class Fluid {
	FluidState s = new FluidState(this);
	public FluidState m_76145_() { return s; }
	public FluidState m_76068_(boolean f) { return s; }
	/**
	 * This is fixed at 5 for every fluid here, while each real fluid gives its own value.
	 */
	public int m_6718_(net.minecraft.world.level.LevelAccessor l) { return 5; }
}
