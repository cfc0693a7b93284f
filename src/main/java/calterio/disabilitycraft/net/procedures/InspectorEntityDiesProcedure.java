/*
 * Passes the world and position unchanged to FBIRaidProcedure.
 */
package calterio.disabilitycraft.net.procedures;

import net.minecraft.world.level.LevelAccessor;

public class InspectorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FBIRaidProcedure.execute(world, x, y, z);
	}
}
