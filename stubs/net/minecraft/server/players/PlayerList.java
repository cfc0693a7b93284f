// Stand-in.
package net.minecraft.server.players;
import net.minecraft.network.chat.Component;
public class PlayerList {
	/**
	 * Stub-only field holding the last broadcast component.
	 */
	public Component lastBroadcast;
	net.minecraft.server.MinecraftServer s;
	public PlayerList(net.minecraft.server.MinecraftServer m) { s = m; }
	public java.util.List<net.minecraft.server.level.ServerPlayer> m_11314_() { return s.m_129783_().m_6907_(); }
	public void m_240416_(Component c, boolean o) { lastBroadcast = c; m_11314_().forEach(p -> p.m_5661_(c, o)); }
}
