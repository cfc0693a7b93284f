// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Self-registers, unlike Minecraft.
	 */
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); l.m_6907_().add(this); }
}
