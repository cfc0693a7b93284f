// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Container c;
	int i;
	/**
	 * The x and y arguments are dropped here, while the real slot keeps them.
	 */
	public Slot(Container a, int b, int x, int y) { c = a; i = b; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
}
