/*
 * Declares the mod's block types through a Forge deferred register under the "disability"
 * namespace. Each RegistryObject holds a supplier that builds its block only when the block
 * registry fires, so get() on any field returns a value only after REGISTRY has been attached to
 * the mod event bus and registration has run.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.block.AmericanBlockBlock;
import calterio.disabilitycraft.net.block.AmiodwjmaoiBlock;
import calterio.disabilitycraft.net.block.BasicGeneratorBlock;
import calterio.disabilitycraft.net.block.CableblockBlock;
import calterio.disabilitycraft.net.block.CocaleafStalksBlock;
import calterio.disabilitycraft.net.block.CrusherBlock;
import calterio.disabilitycraft.net.block.RefinerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisabilityModBlocks {
	/**
	 * DisabilityModItems.block reuses each of these registry ids to register the matching block
	 * item, so renaming an entry here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"disability");
	public static final RegistryObject<Block> COCALEAF_STALKS = REGISTRY.register("cocaleaf_stalks",
			() -> new CocaleafStalksBlock());
	public static final RegistryObject<Block> CABLEBLOCK = REGISTRY.register("cableblock", () -> new CableblockBlock());
	public static final RegistryObject<Block> BASIC_GENERATOR = REGISTRY.register("basic_generator",
			() -> new BasicGeneratorBlock());
	public static final RegistryObject<Block> REFINER = REGISTRY.register("refiner", () -> new RefinerBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> AMERICAN_BLOCK = REGISTRY.register("american_block",
			() -> new AmericanBlockBlock());
	public static final RegistryObject<Block> AMIODWJMAOI = REGISTRY.register("amiodwjmaoi", () -> new AmiodwjmaoiBlock());
}
