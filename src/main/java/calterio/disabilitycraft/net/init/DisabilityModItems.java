/*
 * Registers the mod's items under the "disability" namespace: spawn eggs tied to entity types,
 * standalone items, and a BlockItem for each block in DisabilityModBlocks. Every entry is a
 * supplier, so items are built only when the item registry fires. The spawn eggs receive the
 * entity RegistryObject itself, a supplier, rather than a resolved type, which defers the
 * entity-type lookup until the egg needs it.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.item.CrushedCocianeItem;
import calterio.disabilitycraft.net.item.JunkItem;
import calterio.disabilitycraft.net.item.MonsterEnergyItem;
import calterio.disabilitycraft.net.item.MusketItem;
import calterio.disabilitycraft.net.item.RefinedCocaleafItem;
import calterio.disabilitycraft.net.item.TacstickItem;
import calterio.disabilitycraft.net.item.UnrefinedCocaleafItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisabilityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"disability");
	/**
	 * The two ints after the entity are the egg's two colours as passed to ForgeSpawnEggItem.
	 * Entries sharing a pair look the same in the inventory: both catboy eggs share one pair, the
	 * two FBI agent eggs share another, and the bomber plane and inspector eggs share a third.
	 */
	public static final RegistryObject<Item> TRUMP_SPAWN_EGG = REGISTRY.register("trump_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.TRUMP, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> BOMBER_PLANE_SPAWN_EGG = REGISTRY.register("bomber_plane_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.BOMBER_PLANE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.TANK, -13154761, -5593965, new Item.Properties()));
	public static final RegistryObject<Item> FIGHTER_PLANE_SPAWN_EGG = REGISTRY.register("fighter_plane_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.FIGHTER_PLANE, -11842741, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_ENERGY = REGISTRY.register("monster_energy",
			() -> new MonsterEnergyItem());
	/**
	 * This goes through block(), so the item id is taken from the block's registry id rather than
	 * written as a literal, and the item places DisabilityModBlocks.COCALEAF_STALKS.
	 */
	public static final RegistryObject<Item> COCALEAF_STALKS = block(DisabilityModBlocks.COCALEAF_STALKS);
	public static final RegistryObject<Item> UNREFINED_COCALEAF = REGISTRY.register("unrefined_cocaleaf",
			() -> new UnrefinedCocaleafItem());
	public static final RegistryObject<Item> CABLEBLOCK = block(DisabilityModBlocks.CABLEBLOCK);
	public static final RegistryObject<Item> BASIC_GENERATOR = block(DisabilityModBlocks.BASIC_GENERATOR);
	public static final RegistryObject<Item> TACSTICK = REGISTRY.register("tacstick", () -> new TacstickItem());
	public static final RegistryObject<Item> REFINER = block(DisabilityModBlocks.REFINER);
	public static final RegistryObject<Item> JUNK = REGISTRY.register("junk", () -> new JunkItem());
	public static final RegistryObject<Item> REFINED_COCALEAF = REGISTRY.register("refined_cocaleaf",
			() -> new RefinedCocaleafItem());
	public static final RegistryObject<Item> CRUSHER = block(DisabilityModBlocks.CRUSHER);
	public static final RegistryObject<Item> CRUSHED_COCIANE = REGISTRY.register("crushed_cociane",
			() -> new CrushedCocianeItem());
	public static final RegistryObject<Item> CATBOY_SPAWN_EGG = REGISTRY.register("catboy_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.CATBOY, -1, -3120256, new Item.Properties()));
	public static final RegistryObject<Item> CATBOY_HALLUCINATION_SPAWN_EGG = REGISTRY.register("catboy_hallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.CATBOY_HALLUCINATION, -1, -3120256, new Item.Properties()));
	public static final RegistryObject<Item> AMERICAN_BLOCK = block(DisabilityModBlocks.AMERICAN_BLOCK);
	public static final RegistryObject<Item> FBI_AGENT_SPAWN_EGG = REGISTRY.register("fbi_agent_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.FBI_AGENT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FBI_AGENT_2_SPAWN_EGG = REGISTRY.register("fbi_agent_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.FBI_AGENT_2, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INSPECTOR_SPAWN_EGG = REGISTRY.register("inspector_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.INSPECTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMIODWJMAOI = block(DisabilityModBlocks.AMIODWJMAOI);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(DisabilityModEntities.SNAIL, -4942482, -11385029, new Item.Properties()));

	/**
	 * block.getId() is available before the block exists, so the item name can be computed right
	 * away. block.get() must stay inside the supplier, because calling it during class load would
	 * fail while the block register has not yet fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
