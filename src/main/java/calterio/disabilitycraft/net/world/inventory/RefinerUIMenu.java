/*
 * Refiner screen menu: the shared base menu with three slots from machineSlots over the refiner's
 * item handler, ahead of the player inventory.
 */
package calterio.disabilitycraft.net.world.inventory;

import calterio.disabilitycraft.net.init.DisabilityModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RefinerUIMenu extends BasicGeneratorUIMenu {
	public RefinerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DisabilityModMenus.REFINER_UI.get(), id, inv, machineSlots(inv, extraData));
	}
}
