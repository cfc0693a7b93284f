// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * No slots added; Minecraft's has 46.
	 */
	public InventoryMenu(Inventory i, boolean a, Player o) { super(null, 0); }
	public boolean m_6875_(Player p) { return true; }
	public net.minecraft.world.item.ItemStack m_7648_(Player p, int i) { return net.minecraft.world.item.ItemStack.f_41583_; }
}
