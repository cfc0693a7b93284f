// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final Window window;
	private final GuiGraphics guiGraphics;
	public RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	/**
	 * This event cannot be cancelled here, while the real Pre event can.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) { super(window, guiGraphics); }
	}
}
