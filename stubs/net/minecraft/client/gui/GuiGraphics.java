// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public ResourceLocation lastImage;
	public String lastText;
	/**
	 * These only record their arguments, unlike the library's GuiGraphics, which draws.
	 */
	public void m_280218_(ResourceLocation i, int x, int y, int u, int v, int w, int h) { lastImage = i; }
	public void m_280163_(ResourceLocation i, int x, int y, float u, float v, int w, int h, int tw, int th) { lastImage = i; }
	public int m_280614_(Font f, Component t, int x, int y, int c, boolean s) { lastText = t.getString(); return x; }
}
