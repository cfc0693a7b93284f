/*
 * Registers a point-of-interest type over the refiner block's states, with 1 ticket and a range of
 * 1 as the PoiType arguments. It also registers a drug_trader villager profession that uses that
 * point.
 */
package calterio.disabilitycraft.net.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class DisabilityModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "disability");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "disability");
	public static final RegistryObject<PoiType> REFINER_POI = POI_TYPES.register("drug_trader",
			() -> new PoiType(ImmutableSet.copyOf(DisabilityModBlocks.REFINER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept a point only when its holder's value is REFINER_POI, so only refiner
	 * blocks count for this profession.
	 */
	public static final RegistryObject<VillagerProfession> DRUG_TRADER = REGISTRY.register("drug_trader",
			() -> new VillagerProfession("drug_trader", h -> h.m_203334_() == REFINER_POI.get(), h -> h.m_203334_() == REFINER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
