/*
 * Container screen shared by the machine and taxes screens. Each subclass passes only a name,
 * which becomes the texture disability:textures/screens/<name>.png; m_7286_ draws that texture and
 * m_280003_ draws the title text.
 */
package calterio.disabilitycraft.net.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineUIScreen<M extends AbstractContainerMenu> extends AbstractContainerScreen<M> {
	private final ResourceLocation texture;

	public MachineUIScreen(M menu, Inventory inv, Component title, String name) {
		super(menu, inv, title);
		this.texture = new ResourceLocation("disability:textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is placed at the screen's f_97735_ and f_97736_ and sized by f_97726_ and
		// f_97727_, so it always follows the screen's own layout.
		graphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// The title is drawn at the fixed offset 8, 6 with the value 4210752.
		graphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
