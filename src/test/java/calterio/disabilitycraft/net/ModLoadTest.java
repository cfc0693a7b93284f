/*
 * Checks mod loading in the shared game. Every menu type in the registry classes must yield a
 * client screen, and the entity count, renderers, the single key mapping and the tab contents must
 * match. Queued server work must run exactly once, after its delay.
 */
package calterio.disabilitycraft.net;

import static org.junit.jupiter.api.Assertions.*;

import calterio.disabilitycraft.net.init.*;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTestBase {
	@Test
	void everyRegistryEntryAndClientRegistrationIsMade() throws Exception {
		Inventory inventory = game.client.f_91074_.m_150109_();
		// Walks the public static fields of each holder. Only RegistryObject fields holding a
		// MenuType are tried, each with window id 0 and null extra data, so every menu constructor
		// must accept null.
		for (Class<?> holder : List.of(DisabilityModBlocks.class, DisabilityModBlockEntities.class, DisabilityModItems.class, DisabilityModEntities.class,
				DisabilityModMenus.class, DisabilityModMobEffects.class, DisabilityModSounds.class, DisabilityModTabs.class,
				DisabilityModVillagerProfessions.class))
			for (var field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.get() instanceof MenuType<?> type)
					assertNotNull(MenuScreens.create(type, type.create(0, inventory, null), inventory, Component.m_237113_("")));
		// Eleven entity types in the whole registry, and each must have a renderer.
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertTrue(game.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(List.of(DisabilityModKeyMappings.TAXES_GUI_KEYBIND), game.keyMappings);
		// Item paths are compared in tab order, so the order of the list below matters.
		assertTabHolds(DisabilityModTabs.DISABILITY_CRAFT_MOBS, "trump_spawn_egg", "bomber_plane_spawn_egg", "tank_spawn_egg", "fighter_plane_spawn_egg",
				"catboy_spawn_egg", "fbi_agent_spawn_egg", "fbi_agent_2_spawn_egg", "snail_spawn_egg");
		assertTabHolds(DisabilityModTabs.DISABILITY_CRAFT_ITEMS, "monster_energy", "cocaleaf_stalks", "unrefined_cocaleaf", "cableblock", "basic_generator",
				"tacstick", "refiner", "junk", "refined_cocaleaf", "crusher", "crushed_cociane", "amiodwjmaoi", "musket");
	}

	/**
	 * Finds the tab's contents by a key built from the tab's registry id, then compares the item
	 * paths, without namespace, as an ordered list.
	 */
	private static void assertTabHolds(RegistryObject<?> tab, String... items) {
		assertEquals(List.of(items), game.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId())).stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		int[] runs = {0};
		DisabilityMod.queueServerWork(3, () -> runs[0]++);
		game.tick(2);
		assertEquals(0, runs[0]);
		game.tick();
		assertEquals(1, runs[0]);
		game.tick(3);
		assertEquals(1, runs[0]);
	}
}
