/*
 * Network message for the taxes GUI key. It carries a type and a press duration, written as two
 * ints in that order. On arrival, handler queues pressAction with the sending player, and
 * pressAction opens the TaxesGUI menu for a server player.
 */
package calterio.disabilitycraft.net.network;

import calterio.disabilitycraft.net.DisabilityMod;
import calterio.disabilitycraft.net.world.inventory.TaxesGUIMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxesGUIKeybindMessage {
	int type, pressedms;

	public TaxesGUIKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: reads the two ints in the order that buffer writes them.
	 */
	public TaxesGUIKeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TaxesGUIKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction runs on the main thread through enqueueWork. For a packet with no sender,
	 * getSender gives null, and pressAction then does nothing because its instanceof check fails.
	 */
	public static void handler(TaxesGUIKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * NetworkHooks opens the menu on the server and tells the client to open the matching screen,
	 * sending the player's block position as extra data. The server-side TaxesGUIMenu gets null
	 * extra data, which its constructor ignores.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TaxesGUIMenu(id, inventory, null), Component.m_237113_("TaxesGUI")),
					player.m_20183_());
	}

	/**
	 * Registered at common setup, like MapVariables, through DisabilityMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DisabilityMod.addNetworkMessage(TaxesGUIKeybindMessage.class, TaxesGUIKeybindMessage::buffer, TaxesGUIKeybindMessage::new, TaxesGUIKeybindMessage::handler);
	}
}
