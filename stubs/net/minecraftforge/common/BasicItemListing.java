// Stand-in.
package net.minecraftforge.common;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult)
		implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public MerchantOffer m_213663_(Entity trader, RandomSource rand) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
