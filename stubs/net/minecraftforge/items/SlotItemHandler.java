// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * Container is null here, unlike Forge's empty container.
 */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler handler;
	private final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(index, stack); }
}
