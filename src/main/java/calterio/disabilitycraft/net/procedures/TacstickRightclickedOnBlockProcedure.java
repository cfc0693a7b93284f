/*
 * Shows the clicked block's UP-side energy to the clicking player and keeps the world variable
 * actionbarfree at 1 while clicks continue. Each click raises the static clicks counter and queues
 * a task with a delay of 150. Only the task belonging to the most recent click resets the variable
 * to 0 and syncs it.
 */
package calterio.disabilitycraft.net.procedures;

import calterio.disabilitycraft.net.DisabilityMod;
import calterio.disabilitycraft.net.network.DisabilityModVariables;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TacstickRightclickedOnBlockProcedure {
	/**
	 * Shared by every call, across all players and worlds; it is only compared for equality, so
	 * wrapping past Integer.MAX_VALUE keeps working.
	 */
	private static int clicks;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set and synced before the message and cleared by the last click's queued task.
		DisabilityModVariables.MapVariables.get(world).actionbarfree = 1;
		DisabilityModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Energy: " + new Object() {
				// Returns 0 when there is no block entity or energy capability, so the message
				// then shows "Energy: 0 E".
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(e -> _retval.set(e.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) + " E"), true);
		int click = ++clicks;
		DisabilityMod.queueServerWork(150, () -> {
			// If clicks 1 and 2 both happen before the first task runs, task 1 sees 1 != 2 and
			// returns, so the flag clears 150 after the last click.
			if (click != clicks)
				return;
			DisabilityModVariables.MapVariables.get(world).actionbarfree = 0;
			DisabilityModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
