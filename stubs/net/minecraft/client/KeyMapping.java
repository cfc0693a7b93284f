// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String n, int k, String c) {}
	/**
	 * Records nothing here, unlike the library's KeyMapping; m_90859_ is always false.
	 */
	public void m_7249_(boolean d) {}
	public boolean m_90859_() { return false; }
}
