// Stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	ItemStack r;
	/**
	 * Only the third stack is kept here, while the real constructor also keeps the other stacks,
	 * the ints and the float.
	 */
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack c, int d, int e, float f) { r = c; }
	public ItemStack m_45368_() { return r; }
}
