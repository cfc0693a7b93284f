/*
 * Screen for CrusherUIMenu that supplies only a texture name, so it draws
 * disability:textures/screens/crusher_ui.png.
 */
package calterio.disabilitycraft.net.client.gui;

import calterio.disabilitycraft.net.world.inventory.CrusherUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherUIScreen extends MachineUIScreen<CrusherUIMenu> {
	public CrusherUIScreen(CrusherUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "crusher_ui");
	}
}
