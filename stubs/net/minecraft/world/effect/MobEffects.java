// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = m(), f_19596_ = m(), f_19598_ = m(), f_19600_ = m(), f_19607_ = m(), f_19608_ = m(), f_19612_ = m(), f_19613_ = m(), f_19616_ = m(), f_19617_ = m(), f_19619_ = m();
	private static MobEffect m() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
