/*
 * Checks the consumable items and the tacstick in the running game. finishUsing consumes an item
 * on a chosen player, and assertEffect checks one effect's duration and that m_19564_ gives 1.
 * useTacstickOn clicks a block and returns the player's last action-bar text. The tacstick test
 * reads actionbarfree from both sides, so it relies on the server syncing it to clientVariables.
 */
package calterio.disabilitycraft.net;

import static org.junit.jupiter.api.Assertions.*;

import calterio.disabilitycraft.net.init.*;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	/**
	 * Returns the stack passed in, not m_5922_'s result, so its count shows what the item removed
	 * in place.
	 */
	private static ItemStack finishUsing(Item item, int count, Player player) {
		ItemStack stack = new ItemStack(item, count);
		item.m_5922_(stack, player.m_9236_(), player);
		return stack;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
	}

	@Test
	void monsterEnergyGivesTenEffectsOnTheServerOnly() {
		List<MobEffect> effects = List.of(MobEffects.f_19612_, MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19590_, MobEffects.f_19616_,
				MobEffects.f_19600_, MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19598_);
		assertEquals(1, finishUsing(DisabilityModItems.MONSTER_ENERGY.get(), 2, game.player).m_41613_());
		effects.forEach(effect -> assertEffect(game.player, effect, 9000));
		finishUsing(DisabilityModItems.MONSTER_ENERGY.get(), 1, game.client.f_91074_);
		assertTrue(effects.stream().noneMatch(game.client.f_91074_::m_21023_));
	}

	@Test
	void crushedCocianeGivesItsEffect() {
		finishUsing(DisabilityModItems.CRUSHED_COCIANE.get(), 1, game.player);
		assertEffect(game.player, MobEffects.f_19613_, 60);
	}

	private static String useTacstickOn(BlockPos pos) {
		// The hit location is the origin but the block position is pos, and the item reads only
		// the block position.
		DisabilityModItems.TACSTICK.get().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
		return game.player.lastActionBar.getString();
	}

	@Test
	void tacstickShowsStoredEnergyAndHoldsTheActionBarFor150Ticks() {
		BlockPos refiner = place(DisabilityModBlocks.REFINER.get(), 200);
		energy(refiner).receiveEnergy(321, false);
		assertEquals("Energy: 321 E", useTacstickOn(refiner));
		assertEquals(1, clientVariables().actionbarfree);
		assertEquals("Energy: 0 E", useTacstickOn(place(Blocks.f_50493_, 202)));
		game.tick(149);
		assertEquals(1, serverVariables().actionbarfree);
		game.tick();
		assertEquals(0, serverVariables().actionbarfree);
		assertEquals(0, clientVariables().actionbarfree);
	}
}
