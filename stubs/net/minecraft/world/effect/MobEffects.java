// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19590_ = m(), f_19596_ = m(), f_19598_ = m(), f_19600_ = m(), f_19607_ = m(), f_19608_ = m(), f_19612_ = m(), f_19613_ = m(), f_19616_ = m(), f_19617_ = m(), f_19619_ = m();
	static MobEffect m() { return new MobEffect(null, 0); }
}
