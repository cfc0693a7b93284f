// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Menu and inventory are dropped; Minecraft's screen keeps both.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); }
	protected abstract void m_7286_(GuiGraphics g, float p, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
}
