/*
 * Holds three world-wide doubles: the chase overlay number, the action-bar flag and the taxes due.
 * They live in one server saved-data object and are mirrored to a single client copy. On the
 * server, get loads the object or creates a blank one under DATA_NAME; on any other accessor it
 * returns clientSide. After changing a field, callers run syncData, which sends the whole object
 * to every player. The client handler then copies the values into clientSide on the main thread.
 */
package calterio.disabilitycraft.net.network;

import calterio.disabilitycraft.net.DisabilityMod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisabilityModVariables {
	/**
	 * Registers MapVariables as a network message during common setup. buffer is the encoder, the
	 * buffer constructor the decoder and handler the consumer.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DisabilityMod.addNetworkMessage(MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "disability_mapvars";
		/**
		 * The one client copy. get returns it for every accessor that is not a ServerLevel, and
		 * handler overwrites it in place, so a held reference sees each update.
		 */
		static final MapVariables clientSide = new MapVariables();
		/**
		 * The constructor below, buffer, set, load and m_7176_ must all keep these three in the
		 * same order, or the values swap between fields.
		 */
		public double chasescreenoverlaycurrent, actionbarfree, taxesdue;

		public MapVariables() {
		}

		/**
		 * Decoder: reads the three doubles in the order that buffer writes them.
		 */
		MapVariables(FriendlyByteBuf buffer) {
			set(buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
		}

		void set(double chase, double actionbar, double taxes) {
			chasescreenoverlaycurrent = chase;
			actionbarfree = actionbar;
			taxesdue = taxes;
		}

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.set(tag.m_128459_("chasescreenoverlaycurrent"), tag.m_128459_("actionbarfree"), tag.m_128459_("taxesdue"));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("chasescreenoverlaycurrent", chasescreenoverlaycurrent);
			tag.m_128347_("actionbarfree", actionbarfree);
			tag.m_128347_("taxesdue", taxesdue);
			return tag;
		}

		/**
		 * Calls m_77762_ first. It then sends the object to all players only from a Level whose
		 * m_5776_ is false; any other accessor gets no packet.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DisabilityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * Every ServerLevel goes through its server to one fixed level's storage, so all of them
		 * share a single instance, built with MapVariables::new when absent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}

		static void buffer(MapVariables data, FriendlyByteBuf buffer) {
			buffer.writeDouble(data.chasescreenoverlaycurrent).writeDouble(data.actionbarfree).writeDouble(data.taxesdue);
		}

		/**
		 * enqueueWork moves the copy off the network thread onto the main thread. Marking the
		 * packet handled keeps it from being reported as unhandled.
		 */
		static void handler(MapVariables data, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> clientSide.set(data.chasescreenoverlaycurrent, data.actionbarfree, data.taxesdue));
			context.setPacketHandled(true);
		}
	}
}
