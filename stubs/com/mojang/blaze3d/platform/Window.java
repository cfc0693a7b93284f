// Stand-in for Mojang's Window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width, height;
	public Window(int w, int h) { width = w; height = h; }
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
