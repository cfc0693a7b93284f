/*
 * Harmful mob effect with no behaviour of its own; its colour argument is -10066330.
 */
package calterio.disabilitycraft.net.potion;

import net.minecraft.world.effect.*;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
