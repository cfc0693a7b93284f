/*
 * Spawns the mod's mobs in the shared game, each at its own x so the tests don't meet. It checks
 * the tank's ranged attack, the inspector's timed departure and the raid after its death, and the
 * catboy's chase effects. Each test removes what it spawned with m_146870_.
 */
package calterio.disabilitycraft.net;

import static org.junit.jupiter.api.Assertions.*;

import calterio.disabilitycraft.net.entity.*;
import calterio.disabilitycraft.net.init.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTestBase {
	private static <T extends Entity> List<T> near(Class<T> type, double x) {
		// The box spans x ± 2, y 60 to 70 and z ± 2 around a spawn at (x, 64, 0).
		return game.level.m_45976_(type, new AABB(x - 2, 60, -2, x + 2, 70, 2));
	}

	private static <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(game.level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void tankFiresACannonShellAtItsTarget() {
		TankEntity tank = spawn(DisabilityModEntities.TANK.get(), 300);
		// One call of m_6504_ must put exactly one TankCannonEntity near the tank.
		tank.m_6504_(game.player, 1);
		assertEquals(1, near(TankCannonEntity.class, 300).size());
		tank.m_146870_();
	}

	@Test
	void inspectorLeavesAfter1000TicksAndItsDeathStartsARaid() {
		InspectorEntity leaving = spawn(DisabilityModEntities.INSPECTOR.get(), 310);
		game.tick(999);
		assertFalse(leaving.m_213877_());
		game.tick();
		assertTrue(leaving.m_213877_());
		InspectorEntity dying = spawn(DisabilityModEntities.INSPECTOR.get(), 320);
		dying.m_6667_(new DamageSource());
		assertEquals(1, near(FBIAgentEntity.class, 320).size());
		assertEquals(1, near(FBIAgent2Entity.class, 320).size());
		assertSame(DisabilityModSounds.FBIRAIDSTART.get(), game.level.lastSound);
		near(Entity.class, 320).forEach(Entity::m_146870_);
	}

	@Test
	void catboyChasingThePlayerBringsNightAndAChaseOverlay() {
		CatboyEntity catboy = spawn(DisabilityModEntities.CATBOY.get(), 330);
		catboy.m_6710_(game.player);
		game.tick();
		assertEquals(18000, game.level.m_46468_());
		double overlay = clientVariables().chasescreenoverlaycurrent;
		assertTrue(overlay >= 0 && overlay <= 4 && overlay == Math.rint(overlay));
		catboy.m_6710_(null);
		game.tick();
		assertEquals(0, clientVariables().chasescreenoverlaycurrent);
		catboy.m_146870_();
	}
}
