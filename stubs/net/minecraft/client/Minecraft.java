// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return I; }
	/**
	 * Only stores the screen, unlike the library, which also initialises it.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; }
}
