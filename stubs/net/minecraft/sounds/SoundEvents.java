// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents { SoundEvent f_12383_ = SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation("entity.skeleton.step")); }
