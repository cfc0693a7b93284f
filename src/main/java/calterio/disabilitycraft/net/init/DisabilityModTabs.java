/*
 * Defines the mod's two creative tabs and also adds some of its items to two vanilla tabs. Both
 * tabs go through a deferred register, and their display lambdas call get() on item and block
 * registry objects each time tab contents are built, so those objects must be registered by then.
 * The items tab is ordered after the mobs tab, and the vanilla additions come from the
 * content-building event on the mod bus.
 */
package calterio.disabilitycraft.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisabilityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disability");
	/**
	 * Mobs tab: titled by a translation key, shows the first spawn egg as its icon, and lists
	 * eight spawn eggs in the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DISABILITY_CRAFT_MOBS = REGISTRY.register("disability_craft_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.disability.disability_craft_mobs")).m_257737_(() -> new ItemStack(DisabilityModItems.TRUMP_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DisabilityModItems.TRUMP_SPAWN_EGG.get());
				tabData.m_246326_(DisabilityModItems.BOMBER_PLANE_SPAWN_EGG.get());
				tabData.m_246326_(DisabilityModItems.TANK_SPAWN_EGG.get());
				tabData.m_246326_(DisabilityModItems.FIGHTER_PLANE_SPAWN_EGG.get());
				tabData.m_246326_(DisabilityModItems.CATBOY_SPAWN_EGG.get());
				tabData.m_246326_(DisabilityModItems.FBI_AGENT_SPAWN_EGG.get());
				tabData.m_246326_(DisabilityModItems.FBI_AGENT_2_SPAWN_EGG.get());
				tabData.m_246326_(DisabilityModItems.SNAIL_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Items tab uses a vanilla block as icon; block entries are added in their item form because a
	 * tab holds items, and withTabsBefore places this tab after the mobs tab.
	 */
	public static final RegistryObject<CreativeModeTab> DISABILITY_CRAFT_ITEMS = REGISTRY.register("disability_craft_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.disability.disability_craft_items")).m_257737_(() -> new ItemStack(Blocks.f_152493_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DisabilityModItems.MONSTER_ENERGY.get());
				tabData.m_246326_(DisabilityModBlocks.COCALEAF_STALKS.get().m_5456_());
				tabData.m_246326_(DisabilityModItems.UNREFINED_COCALEAF.get());
				tabData.m_246326_(DisabilityModBlocks.CABLEBLOCK.get().m_5456_());
				tabData.m_246326_(DisabilityModBlocks.BASIC_GENERATOR.get().m_5456_());
				tabData.m_246326_(DisabilityModItems.TACSTICK.get());
				tabData.m_246326_(DisabilityModBlocks.REFINER.get().m_5456_());
				tabData.m_246326_(DisabilityModItems.JUNK.get());
				tabData.m_246326_(DisabilityModItems.REFINED_COCALEAF.get());
				tabData.m_246326_(DisabilityModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(DisabilityModItems.CRUSHED_COCIANE.get());
				tabData.m_246326_(DisabilityModBlocks.AMIODWJMAOI.get().m_5456_());
				tabData.m_246326_(DisabilityModItems.MUSKET.get());
			}).withTabsBefore(DISABILITY_CRAFT_MOBS.getId()).m_257652_());

	/**
	 * Fires once for each tab being filled, so the key comparison picks out two vanilla tabs and
	 * leaves every other tab, including the mod's own, unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// The first matched vanilla tab gets seven of the spawn eggs.
			event.m_246326_(DisabilityModItems.TRUMP_SPAWN_EGG.get());
			event.m_246326_(DisabilityModItems.BOMBER_PLANE_SPAWN_EGG.get());
			event.m_246326_(DisabilityModItems.TANK_SPAWN_EGG.get());
			event.m_246326_(DisabilityModItems.FIGHTER_PLANE_SPAWN_EGG.get());
			event.m_246326_(DisabilityModItems.FBI_AGENT_SPAWN_EGG.get());
			event.m_246326_(DisabilityModItems.FBI_AGENT_2_SPAWN_EGG.get());
			event.m_246326_(DisabilityModItems.SNAIL_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// The second matched vanilla tab gets only the stalks block in item form.
			event.m_246326_(DisabilityModBlocks.COCALEAF_STALKS.get().m_5456_());
		}
	}
}
