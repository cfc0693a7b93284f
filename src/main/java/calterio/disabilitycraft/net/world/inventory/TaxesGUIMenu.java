/*
 * Taxes screen menu with one slot on its own single-slot container, placed before the player
 * inventory. While a server player has this menu open, each end-of-tick runs
 * TaxesGUIWhileThisGUIIsOpenTickProcedure. Per TaxesAndOverlaysTest, that procedure takes 20 of an
 * item from the slot to clear taxesdue. On close, whatever is left in the slot goes to the server
 * player.
 */
package calterio.disabilitycraft.net.world.inventory;

import calterio.disabilitycraft.net.init.DisabilityModMenus;
import calterio.disabilitycraft.net.procedures.TaxesGUIWhileThisGUIIsOpenTickProcedure;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TaxesGUIMenu extends BasicGeneratorUIMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A new container is made for each menu, so nothing carries over between openings. m_6877_
	 * empties it into the player's inventory.
	 */
	private final Container internal;

	/**
	 * extraData is ignored, which is why TaxesGUIKeybindMessage can build this menu with null.
	 */
	public TaxesGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(1));
	}

	private TaxesGUIMenu(int id, Inventory inv, Container internal) {
		super(DisabilityModMenus.TAXES_GUI.get(), id, inv, new Slot(internal, 0, 79, 34));
		this.internal = internal;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server side moves the item back, so the client's separate container copy does
		// not hand out a second stack.
		if (player instanceof ServerPlayer)
			player.m_150109_().m_150079_(internal.m_8016_(0));
	}

	// Slot 0 is the menu's own slot; the player's inventory follows it.
	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, this.f_38839_.get(0));
	}

	/**
	 * Runs in the END phase, on server levels only, and only while player.f_36096_ is a
	 * TaxesGUIMenu.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player player = event.player;
		if (event.phase == TickEvent.Phase.END && !player.m_9236_().m_5776_() && player.f_36096_ instanceof TaxesGUIMenu)
			TaxesGUIWhileThisGUIIsOpenTickProcedure.execute(player.m_9236_(), player);
	}
}
