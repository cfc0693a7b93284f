/*
 * Screen for BasicGeneratorUIMenu that supplies only a texture name, so it draws
 * disability:textures/screens/basic_generator_ui.png through MachineUIScreen.
 */
package calterio.disabilitycraft.net.client.gui;

import calterio.disabilitycraft.net.world.inventory.BasicGeneratorUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BasicGeneratorUIScreen extends MachineUIScreen<BasicGeneratorUIMenu> {
	public BasicGeneratorUIScreen(BasicGeneratorUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "basic_generator_ui");
	}
}
