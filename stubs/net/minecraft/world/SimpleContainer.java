// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	ItemStack[]s;
	public SimpleContainer(int n) { s = new ItemStack[n]; java.util.Arrays.fill(s, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return s[i]; }
	public void m_6836_(int i, ItemStack t) { s[i] = t; }
}
