// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag implements Tag {
	private final HashMap<String, Object> map = new HashMap<>();
	private <T> T get(String key, T fallback) { return fallback.getClass().isInstance(map.get(key)) ? (T) map.get(key) : fallback; }
	public Tag m_128365_(String key, Tag value) { map.put(key, value); return value; }
	public Tag m_128423_(String key) { return map.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return get(key, new CompoundTag()); }
	public void m_128405_(String key, int value) { map.put(key, value); }
	public int m_128451_(String key) { return get(key, 0); }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public double m_128459_(String key) { return get(key, 0.0); }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public String m_128461_(String key) { return get(key, ""); }
}
