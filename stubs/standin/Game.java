// Stand-in for the integrated game: one server with its overworld and player, and the client.
package standin;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public final class Game {
	static Game current;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft client = Minecraft.m_91087_();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	Game() {
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		current = this;
	}
	public static Game current() { return current; }
	public void tick(int ticks) {
		for (int i = 0; i<ticks; i++)
			tick();
	}
	/**
	 * One tick posts the server, level and player events, then the client events, all on the
	 * calling thread, unlike the game's separate server and client threads.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		level.m_8793_(() -> true);
		playerTick(player);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.START));
		playerTick(client.f_91074_);
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}
	private static void playerTick(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
	}
}
