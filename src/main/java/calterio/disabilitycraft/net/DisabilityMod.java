/*
 * Mod entry point whose constructor does all the wiring: each REGISTRY from the init classes, plus
 * POI_TYPES, is registered on the mod event bus, and this instance joins the Forge bus so tick
 * receives server ticks. Packets go over one SimpleChannel whose message IDs come from a shared
 * counter. queueServerWork and tick share workQueue, a list of actions counting down in server
 * ticks.
 */
package calterio.disabilitycraft.net;

import calterio.disabilitycraft.net.init.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("disability")
public class DisabilityMod {
	public static final String MODID = "disability";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against "1", so a peer reporting any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes this value and then increments it, so message IDs follow
	 * the order of the calls.
	 */
	private static int messageID = 0;
	// Each entry is an action and the server ticks it still waits for.
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DisabilityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisabilityModBlocks.REGISTRY.register(bus);
		DisabilityModBlockEntities.REGISTRY.register(bus);
		DisabilityModItems.REGISTRY.register(bus);
		DisabilityModEntities.REGISTRY.register(bus);
		DisabilityModMenus.REGISTRY.register(bus);
		DisabilityModMobEffects.REGISTRY.register(bus);
		DisabilityModSounds.REGISTRY.register(bus);
		DisabilityModTabs.REGISTRY.register(bus);
		DisabilityModVillagerProfessions.POI_TYPES.register(bus);
		DisabilityModVillagerProfessions.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * A tick of 3 runs the action at the third END phase (3, 2, 1, then 0). A tick of 1, 0 or a
	 * negative value runs it at the next END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due entries leave the list before any of them run, so an action that queues more
			// work adds to workQueue only after the loop has finished.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
