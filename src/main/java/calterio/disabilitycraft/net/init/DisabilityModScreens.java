/*
 * During client setup, binds each of the four mod menu types to the constructor of its screen
 * class, so that when one of those menus is opened the client knows which screen to build. The
 * menu types come from DisabilityModMenus and are read through get(), so they must already be
 * registered, which holds once client setup fires.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.client.gui.BasicGeneratorUIScreen;
import calterio.disabilitycraft.net.client.gui.CrusherUIScreen;
import calterio.disabilitycraft.net.client.gui.RefinerUIScreen;
import calterio.disabilitycraft.net.client.gui.TaxesGUIScreen;
import calterio.disabilitycraft.net.world.inventory.BasicGeneratorUIMenu;
import calterio.disabilitycraft.net.world.inventory.CrusherUIMenu;
import calterio.disabilitycraft.net.world.inventory.RefinerUIMenu;
import calterio.disabilitycraft.net.world.inventory.TaxesGUIMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisabilityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binding is queued onto the main thread because setup events run in parallel and the
		// menu-to-screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.<BasicGeneratorUIMenu, BasicGeneratorUIScreen>m_96206_(DisabilityModMenus.BASIC_GENERATOR_UI.get(), BasicGeneratorUIScreen::new);
			MenuScreens.<RefinerUIMenu, RefinerUIScreen>m_96206_(DisabilityModMenus.REFINER_UI.get(), RefinerUIScreen::new);
			MenuScreens.<CrusherUIMenu, CrusherUIScreen>m_96206_(DisabilityModMenus.CRUSHER_UI.get(), CrusherUIScreen::new);
			MenuScreens.<TaxesGUIMenu, TaxesGUIScreen>m_96206_(DisabilityModMenus.TAXES_GUI.get(), TaxesGUIScreen::new);
		});
	}
}
