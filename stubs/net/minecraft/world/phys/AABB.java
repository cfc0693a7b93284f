// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	double[]v;
	public AABB(double a, double b, double c, double d, double e, double f) { v = new double[] { Math.min(a, d), Math.min(b, e), Math.min(c, f), Math.max(a, d), Math.max(b, e), Math.max(c, f)}; }
	public boolean m_82393_(double x, double y, double z) { return x >= v[0] && x<v[3] && y >= v[1] && y<v[4] && z >= v[2] && z<v[5]; }
}
