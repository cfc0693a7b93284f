/*
 * Collects a payment of 20 of Items.f_42413_ from slot 0 of the player's open menu, when that menu
 * exposes its slots as a Supplier of a Map. The payment happens only when the slot holds at least
 * 20. Paying writes the remainder back into slot 0 and calls the menu's m_38946_. It then sets
 * taxesdue to 0, syncs the world variables and, when m_5776_ is false and a server exists, sends
 * "Thank You" through it.
 */
package calterio.disabilitycraft.net.procedures;

import calterio.disabilitycraft.net.network.DisabilityModVariables;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TaxesGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player or the menu lacks the Supplier-of-Map shape, the
		// fallback ItemStack.f_41583_ is tested instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42413_
				&& new Object() {
					// Returns 0 when the entity is not a player, the menu lacks the
					// Supplier-of-Map shape or the stack is null, so the 20 check fails.
					public int getAmount(int slotid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(slotid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 20) {
			{
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// For example, 35 in slot 0 leaves 15, and exactly 20 leaves a stack with
						// amount 0; each call with 20 or more pays again, so 45 pays twice over
						// two calls and leaves 5.
						ItemStack _setstack = new ItemStack(Items.f_42413_);
						// The count is the slot amount minus 20, so only 20 are taken.
						_setstack
								.m_41764_(new Object() {
									public int getAmount(int slotid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(slotid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0) - 20);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The tax variable is cleared on every payment, whatever it held before.
			DisabilityModVariables.MapVariables.get(world).taxesdue = 0;
			DisabilityModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Thank You"), false);
			}
		}
	}
}
