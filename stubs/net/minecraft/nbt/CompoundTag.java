// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	<T> T get(String k, T d) { return d.getClass().isInstance(get(k)) ? (T) get(k) : d; }
	public Tag m_128365_(String k, Tag v) { put(k, v); return v; }
	/**
	 * Gives null for setter-stored values, which Minecraft would wrap as Tags.
	 */
	public Tag m_128423_(String k) { return get(k) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String k) { return get(k, new CompoundTag()); }
	public void m_128405_(String k, int v) { put(k, v); }
	public int m_128451_(String k) { return get(k, 0); }
	public void m_128347_(String k, double v) { put(k, v); }
	public double m_128459_(String k) { return get(k, 0.0); }
	public void m_128359_(String k, String v) { put(k, v); }
	public String m_128461_(String k) { return get(k, ""); }
}
