/*
 * Reacts to a mob's m_5448_ result. When that result is a Player, it acts on the player and the
 * world and sets the shared map variable chasescreenoverlaycurrent to a random 0 to 4. Otherwise
 * it sets the variable to 0. Each write is followed by syncData, and the four overlay checks read
 * the value.
 */
package calterio.disabilitycraft.net.procedures;

import calterio.disabilitycraft.net.network.DisabilityModVariables;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CatboyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here, which fails the Player test and ends in the reset
		// branch.
		if (((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof Player)) {
			(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null)
					.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
			// Both branches use the sound named ambient.cave from the Forge registry, with NEUTRAL
			// source and values 10 and 3; m_5776_ picks the call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL,
							10, 3);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL,
							10, 3, false);
				}
			}
			// Rounding random times 4 gives 0 to 4, with 0 and 4 half as likely as 1 to 3: 0.3
			// gives 1.2, so 1, and 0.9 gives 3.6, so 4; 0 matches no overlay.
			DisabilityModVariables.MapVariables.get(world).chasescreenoverlaycurrent = Math.round((Math.random() * 4));
			DisabilityModVariables.MapVariables.get(world).syncData(world);
			(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_7601_(Blocks.f_50016_.m_49966_(),
					new Vec3(0.25, 0.05, 0.25));
		} else if (!((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof Player)) {
			// With 0, each of the four overlay checks returns false.
			DisabilityModVariables.MapVariables.get(world).chasescreenoverlaycurrent = 0;
			DisabilityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
