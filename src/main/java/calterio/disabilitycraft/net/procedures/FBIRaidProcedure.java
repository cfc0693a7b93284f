/*
 * Starts a raid at a point. On a server level it plays FBIRAIDSTART at the block holding the
 * coordinates and summons one FBI_AGENT and one FBI_AGENT_2 there. On any other level it does
 * nothing. MobsTest expects exactly these two agents and this sound after an inspector dies.
 */
package calterio.disabilitycraft.net.procedures;

import calterio.disabilitycraft.net.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FBIRaidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		_level.m_5594_(null, pos, DisabilityModSounds.FBIRAIDSTART.get(), SoundSource.NEUTRAL, 1, 1);
		DisabilityModEntities.FBI_AGENT.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
		DisabilityModEntities.FBI_AGENT_2.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
	}
}
