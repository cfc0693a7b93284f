/*
 * Adds one trade to the mod's drug trader villager profession when villager trades are gathered.
 */
package calterio.disabilitycraft.net.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DisabilityModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires per profession, so this check leaves all other professions untouched.
		if (event.getType() == DisabilityModVillagerProfessions.DRUG_TRADER.get()) {
			// Level 1 is the first trade tier: one of a vanilla item plus 64 of a vanilla block
			// buys 5 stalks, usable 35 times, giving 5 villager experience with price multiplier
			// 0.3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50493_, 64),
					new ItemStack(DisabilityModBlocks.COCALEAF_STALKS.get(), 5), 35, 5, 0.3f));

		}
	}

}
