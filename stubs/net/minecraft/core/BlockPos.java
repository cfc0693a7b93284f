// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double a, double b, double c) { return new BlockPos((int) Math.floor(a), (int) Math.floor(b), (int) Math.floor(c)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7494_() { return m_6625_(-1); }
	public BlockPos m_6625_(int n) { return new BlockPos(x, y-n, z); }
	public BlockPos m_121945_(Direction d) { return new BlockPos(x+d.x, y+d.y, z+d.z); }
}
