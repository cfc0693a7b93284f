/*
 * Returns true only when map variable chasescreenoverlaycurrent equals 1, so this check and those
 * for 2, 3 and 4 never pass together.
 */
package calterio.disabilitycraft.net.procedures;

import calterio.disabilitycraft.net.network.DisabilityModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ChaseScreenOverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DisabilityModVariables.MapVariables.get(world).chasescreenoverlaycurrent == 1) {
			return true;
		}
		return false;
	}
}
