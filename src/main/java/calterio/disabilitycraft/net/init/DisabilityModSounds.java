/*
 * Registers one sound event, fbiraidstart, in the disability namespace.
 */
package calterio.disabilitycraft.net.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisabilityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"disability");
	public static final RegistryObject<SoundEvent> FBIRAIDSTART = REGISTRY.register("fbiraidstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("disability", "fbiraidstart")));
}
