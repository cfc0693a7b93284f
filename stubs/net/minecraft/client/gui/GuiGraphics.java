// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public ResourceLocation lastImage;
	public String lastText;
	public void m_280218_(ResourceLocation image, int x, int y, int u, int v, int w, int h) { lastImage = image; }
	public void m_280163_(ResourceLocation image, int x, int y, float u, float v, int w, int h, int texW, int texH) { lastImage = image; }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { lastText = text.getString(); return x; }
}
