/*
 * Defines a client key binding that, on each press, sends a TaxesGUIKeybindMessage to the server
 * and also runs pressAction for the local player. The mapping is registered through the mod-bus
 * key-mapping event. A nested listener on the default game bus calls m_90859_ on it every client
 * tick while Minecraft.m_91087_().f_91080_ is null.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.DisabilityMod;
import calterio.disabilitycraft.net.network.TaxesGUIKeybindMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisabilityModKeyMappings {
	public static final KeyMapping TAXES_GUI_KEYBIND = new KeyMapping("key.disability.taxes_gui_keybind", 61,
			"key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This acts only on a transition from up to down. isDownOld remembers the previous
			// state, so repeated m_7249_(true) calls while the key is held send one message, not
			// one per call.
			if (isDownOld != isDown && isDown) {
				DisabilityMod.PACKET_HANDLER.sendToServer(new TaxesGUIKeybindMessage(0, 0));
				TaxesGUIKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAXES_GUI_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAXES_GUI_KEYBIND.m_90859_();
			}
		}
	}
}
