/*
 * Screen for TaxesGUIMenu that supplies only a texture name, so it draws
 * disability:textures/screens/taxes_gui.png.
 */
package calterio.disabilitycraft.net.client.gui;

import calterio.disabilitycraft.net.world.inventory.TaxesGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TaxesGUIScreen extends MachineUIScreen<TaxesGUIMenu> {
	public TaxesGUIScreen(TaxesGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "taxes_gui");
	}
}
