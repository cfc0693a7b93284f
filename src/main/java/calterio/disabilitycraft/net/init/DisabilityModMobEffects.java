/*
 * Registers a single mob effect in the disability namespace through a deferred register, so the
 * effect object is built only when the registry fires.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.potion.CancerMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisabilityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "disability");
	/**
	 * The supplier makes a new CancerMobEffect at registration time, and CANCER has no value to
	 * get() before then.
	 */
	public static final RegistryObject<MobEffect> CANCER = REGISTRY.register("cancer", () -> new CancerMobEffect());
}
