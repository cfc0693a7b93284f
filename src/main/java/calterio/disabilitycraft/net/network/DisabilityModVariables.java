package calterio.disabilitycraft.net.network;

import calterio.disabilitycraft.net.DisabilityMod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisabilityModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DisabilityMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "disability_mapvars";
		static final MapVariables clientSide = new MapVariables();
		public double chasescreenoverlaycurrent, actionbarfree, taxesdue;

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

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DisabilityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(new MapVariables());
			data.set(buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			MapVariables d = message.data;
			buffer.writeDouble(d.chasescreenoverlaycurrent).writeDouble(d.actionbarfree).writeDouble(d.taxesdue);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			MapVariables d = message.data;
			context.enqueueWork(() -> MapVariables.clientSide.set(d.chasescreenoverlaycurrent, d.actionbarfree, d.taxesdue));
			context.setPacketHandled(true);
		}
	}
}
