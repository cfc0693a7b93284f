/*
 * Covers the taxes screen, the chase overlays and the drug trader. openTaxesGUI works the keybind
 * and returns the menu's own slot. The taxes tests fill that slot and tick. The overlay test syncs
 * each chase number and renders the HUD, and the trade test checks level-one trades for every
 * profession.
 */
package calterio.disabilitycraft.net;

import static org.junit.jupiter.api.Assertions.*;

import calterio.disabilitycraft.net.client.gui.TaxesGUIScreen;
import calterio.disabilitycraft.net.init.*;
import calterio.disabilitycraft.net.world.inventory.TaxesGUIMenu;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class TaxesAndOverlaysTest extends ModTestBase {
	/**
	 * Calls m_7249_ with true and then false on the mod's key mapping, expects the taxes screen to
	 * be open, and returns slot 0 from the menu's get().
	 */
	private static Slot openTaxesGUI() {
		DisabilityModKeyMappings.TAXES_GUI_KEYBIND.m_7249_(true);
		DisabilityModKeyMappings.TAXES_GUI_KEYBIND.m_7249_(false);
		assertInstanceOf(TaxesGUIScreen.class, game.client.f_91080_);
		return ((TaxesGUIMenu) game.player.f_36096_).get().get(0);
	}

	@Test
	void payingTwentyCoalClearsTheTaxes() {
		Slot slot = openTaxesGUI();
		serverVariables().taxesdue = 5;
		slot.m_5852_(new ItemStack(Items.f_42413_, 19));
		game.tick();
		assertEquals(19, slot.m_7993_().m_41613_());
		assertEquals(5, serverVariables().taxesdue);
		slot.m_5852_(new ItemStack(Items.f_42413_, 25));
		game.tick();
		assertEquals(5, slot.m_7993_().m_41613_());
		assertEquals(0, serverVariables().taxesdue);
		assertEquals("Thank You", game.server.m_6846_().lastBroadcast.getString());
	}

	@Test
	void closingTheTaxesGUIGivesItsSlotBack() {
		openTaxesGUI().m_5852_(new ItemStack(Items.f_42616_, 3));
		game.player.m_6915_();
		assertEquals(3, game.player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void eachChaseOverlayShowsOnlyForItsNumber() {
		for (int current = 0; current <= 4; current++) {
			serverVariables().chasescreenoverlaycurrent = current;
			serverVariables().syncData(game.level);
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
			assertEquals(current == 0 ? null : "disability:textures/screens/chase_overlay_" + current + ".png",
					graphics.lastImage == null ? null : graphics.lastImage.toString());
		}
	}

	@Test
	void onlyTheDrugTraderSellsCocaleafStalksAtLevelOne() {
		VillagerProfession trader = DisabilityModVillagerProfessions.DRUG_TRADER.get();
		game.trades.forEach((profession, trades) -> assertEquals(profession == trader ? 1 : 0, trades.get(1).size()));
		MerchantOffer offer = game.trades.get(trader).get(1).get(0).m_213663_(game.player, game.level.m_213780_());
		assertEquals(DisabilityModBlocks.COCALEAF_STALKS.get().m_5456_(), offer.m_45368_().m_41720_());
		assertEquals(5, offer.m_45368_().m_41613_());
	}
}
