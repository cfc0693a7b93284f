// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
public class MinecraftServer {
	ServerLevel o = new ServerLevel(this);
	PlayerList l = new PlayerList(this);
	public ServerLevel m_129783_() { return o; }
	public PlayerList m_6846_() { return l; }
}
