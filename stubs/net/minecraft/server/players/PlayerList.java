// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public Component lastBroadcast;
	private final MinecraftServer server;
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return server.m_129783_().m_6907_(); }
	public void m_240416_(Component message, boolean overlay) {
		lastBroadcast = message;
		m_11314_().forEach(p -> p.m_5661_(message, overlay));
	}
}
