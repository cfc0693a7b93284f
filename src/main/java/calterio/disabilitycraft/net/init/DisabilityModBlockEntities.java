/*
 * Declares the block entity types of the "disability" namespace in a deferred register. Each type
 * pairs one block from DisabilityModBlocks with the constructor that builds its block entity.
 * Nothing is created when this class loads: the suppliers run only once REGISTRY has been attached
 * to the mod event bus and the registry fires.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.block.entity.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class DisabilityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "disability");
	public static final RegistryObject<BlockEntityType<RefinerBlockEntity>> REFINER = register("refiner", DisabilityModBlocks.REFINER, RefinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", DisabilityModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BasicGeneratorBlockEntity>> BASIC_GENERATOR = register("basic_generator", DisabilityModBlocks.BASIC_GENERATOR,
			BasicGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CableblockBlockEntity>> CABLEBLOCK = register("cableblock", DisabilityModBlocks.CABLEBLOCK, CableblockBlockEntity::new);

	/**
	 * The builder sits inside a supplier so that block.get() runs only at registration time.
	 * Called while this class loads, it would fail because the block is not registered yet. Each
	 * type is built for exactly the one block passed in.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String name, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> factory) {
		return REGISTRY.register(name, () -> BlockEntityType.Builder.m_155273_(factory, block.get()).m_58966_(null));
	}
}
