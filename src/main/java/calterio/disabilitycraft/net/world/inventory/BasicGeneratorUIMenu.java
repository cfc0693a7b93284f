/*
 * Base container menu for the machine screens. Subclasses pass their own slots first, then the 36
 * player inventory slots are appended, so the machine slots get the lowest indices. machineSlots
 * builds three slots over the item handler of the block entity found through the open-screen data.
 * m_6875_ always returns true and m_7648_ always returns the empty stack.
 */
package calterio.disabilitycraft.net.world.inventory;

import calterio.disabilitycraft.net.init.DisabilityModMenus;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.*;

public class BasicGeneratorUIMenu extends AbstractContainerMenu {
	public BasicGeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The generator's own menu passes no machine slots, so it holds only the 36 inventory
		// slots.
		this(DisabilityModMenus.BASIC_GENERATOR_UI.get(), id, inv);
	}

	protected BasicGeneratorUIMenu(MenuType<?> type, int id, Inventory inv, Slot... own) {
		super(type, id);
		for (Slot slot : own)
			this.m_38897_(slot);
		// Indices 0 to 26 map to inventory slots 9 to 35 in three rows at y 84, 102 and 120.
		// Indices 27 to 35 map to slots 0 to 8 at y 142. For example, i = 10 gives slot 19 at x 8
		// + 1*18 = 26 and y 84 + 1*18 = 102.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	protected static Slot[] machineSlots(Inventory inv, FriendlyByteBuf extraData) {
		// The AtomicReference lets the ifPresent lambda swap in the block entity's handler. With
		// null extraData, no block entity or no item capability, the slots sit on a fresh
		// three-slot ItemStackHandler that nothing else sees. ModLoadTest builds every menu this
		// way with null data.
		AtomicReference<IItemHandler> items = new AtomicReference<>(new ItemStackHandler(3));
		BlockEntity ent = extraData == null ? null : inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items::set);
		// Slots 0, 1 and 2 sit at x 44, 80 and 116 in one row at y 35. MachinesTest loads input
		// into slot 0 and looks for output in slot 1 or 2.
		return new Slot[] {new SlotItemHandler(items.get(), 0, 44, 35), new SlotItemHandler(items.get(), 1, 80, 35), new SlotItemHandler(items.get(), 2, 116, 35)};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
