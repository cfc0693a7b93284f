/*
 * Returns true only when map variable chasescreenoverlaycurrent equals 3, so this check and those
 * for 1, 2 and 4 never pass together.
 */
package calterio.disabilitycraft.net.procedures;

import calterio.disabilitycraft.net.network.DisabilityModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ChaseScreenOverlay3DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DisabilityModVariables.MapVariables.get(world).chasescreenoverlaycurrent == 3) {
			return true;
		}
		return false;
	}
}
