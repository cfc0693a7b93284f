// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory c, int rgb) { category = c; color = rgb; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
}
