/*
 * Screen for RefinerUIMenu that supplies only a texture name, so it draws
 * disability:textures/screens/refiner_ui.png.
 */
package calterio.disabilitycraft.net.client.gui;

import calterio.disabilitycraft.net.world.inventory.RefinerUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefinerUIScreen extends MachineUIScreen<RefinerUIMenu> {
	public RefinerUIScreen(RefinerUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "refiner_ui");
	}
}
