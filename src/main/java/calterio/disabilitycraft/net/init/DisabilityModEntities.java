/*
 * Registers the mod's entity types, then handles two mod-bus lifecycle events. Common setup runs
 * each mob's static init, and attribute creation gives each mob type its attribute map. Entity
 * types are built lazily by register, so TRUMP.get() and the rest resolve only after the registry
 * event; both handlers run later and depend on that. TANK_CANNON is left out of both handlers and
 * is used only by rendering.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.entity.BomberPlaneEntity;
import calterio.disabilitycraft.net.entity.CatboyEntity;
import calterio.disabilitycraft.net.entity.CatboyHallucinationEntity;
import calterio.disabilitycraft.net.entity.FBIAgent2Entity;
import calterio.disabilitycraft.net.entity.FBIAgentEntity;
import calterio.disabilitycraft.net.entity.FighterPlaneEntity;
import calterio.disabilitycraft.net.entity.InspectorEntity;
import calterio.disabilitycraft.net.entity.SnailEntity;
import calterio.disabilitycraft.net.entity.TankCannonEntity;
import calterio.disabilitycraft.net.entity.TankEntity;
import calterio.disabilitycraft.net.entity.TrumpEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisabilityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"disability");
	/**
	 * Each builder chain sets the mob category, the client tracking range, the update interval and
	 * a client factory for spawning from network data. TRUMP, CATBOY, CATBOY_HALLUCINATION and
	 * SNAIL add an m_20719_ call that the other types lack.
	 */
	public static final RegistryObject<EntityType<TrumpEntity>> TRUMP = register("trump",
			EntityType.Builder.<TrumpEntity>m_20704_(TrumpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(106).setUpdateInterval(3).setCustomClientFactory(TrumpEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomberPlaneEntity>> BOMBER_PLANE = register("bomber_plane",
			EntityType.Builder.<BomberPlaneEntity>m_20704_(BomberPlaneEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(BomberPlaneEntity::new)
					.m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, the cannon uses MISC category, an update interval of 1 instead of 3, and
	 * smaller m_20699_ arguments. It gets no attribute map because registerAttributes never puts
	 * it.
	 */
	public static final RegistryObject<EntityType<TankCannonEntity>> TANK_CANNON = register("tank_cannon",
			EntityType.Builder.<TankCannonEntity>m_20704_(TankCannonEntity::new, MobCategory.MISC).setCustomClientFactory(TankCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FighterPlaneEntity>> FIGHTER_PLANE = register("fighter_plane",
			EntityType.Builder.<FighterPlaneEntity>m_20704_(FighterPlaneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(FighterPlaneEntity::new)
					.m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<CatboyEntity>> CATBOY = register("catboy",
			EntityType.Builder.<CatboyEntity>m_20704_(CatboyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CatboyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatboyHallucinationEntity>> CATBOY_HALLUCINATION = register("catboy_hallucination",
			EntityType.Builder.<CatboyHallucinationEntity>m_20704_(CatboyHallucinationEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CatboyHallucinationEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<FBIAgentEntity>> FBI_AGENT = register("fbi_agent",
			EntityType.Builder.<FBIAgentEntity>m_20704_(FBIAgentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FBIAgentEntity::new)
					.m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<FBIAgent2Entity>> FBI_AGENT_2 = register("fbi_agent_2",
			EntityType.Builder.<FBIAgent2Entity>m_20704_(FBIAgent2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FBIAgent2Entity::new)
					.m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<InspectorEntity>> INSPECTOR = register("inspector",
			EntityType.Builder.<InspectorEntity>m_20704_(InspectorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InspectorEntity::new)
					.m_20699_(0.6f, 1.8f));
	
	/**
	 * SNAIL's tracking range of 2025 is far above the 64 to 500 used by every other type here.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2025).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier delays the final m_20712_ call until the entity-type
	 * registry is populated. The same registryname goes to both REGISTRY.register and m_20712_, so
	 * the two names can't drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds these calls until the parallel mod-setup phase finishes, then runs them on
	 * the main thread in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TrumpEntity.init();
			BomberPlaneEntity.init();
			TankEntity.init();
			FighterPlaneEntity.init();
			CatboyEntity.init();
			CatboyHallucinationEntity.init();
			FBIAgentEntity.init();
			FBIAgent2Entity.init();
			InspectorEntity.init();
			SnailEntity.init();
		});
	}

	/**
	 * Each living mob type registered above needs a matching put here with the built attribute map
	 * (the m_22265_ result). TRUMP and TANK take their builders from m_32238_ and m_32166_ instead
	 * of createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRUMP.get(), TrumpEntity.m_32238_().m_22265_());
		event.put(BOMBER_PLANE.get(), BomberPlaneEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.m_32166_().m_22265_());
		event.put(FIGHTER_PLANE.get(), FighterPlaneEntity.createAttributes().m_22265_());
		event.put(CATBOY.get(), CatboyEntity.createAttributes().m_22265_());
		event.put(CATBOY_HALLUCINATION.get(), CatboyHallucinationEntity.createAttributes().m_22265_());
		event.put(FBI_AGENT.get(), FBIAgentEntity.createAttributes().m_22265_());
		event.put(FBI_AGENT_2.get(), FBIAgent2Entity.createAttributes().m_22265_());
		event.put(INSPECTOR.get(), InspectorEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
	}
}
