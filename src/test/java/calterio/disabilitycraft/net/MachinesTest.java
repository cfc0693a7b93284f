/*
 * Exercises the machines through their capabilities. process places a machine, charges it, puts
 * two input items in slot 0, and checks when and whether one becomes output. Other tests send
 * generator energy along a cable line and open the refiner screen by right-clicking.
 */
package calterio.disabilitycraft.net;

import static org.junit.jupiter.api.Assertions.*;

import calterio.disabilitycraft.net.client.gui.RefinerUIScreen;
import calterio.disabilitycraft.net.init.*;
import calterio.disabilitycraft.net.world.inventory.RefinerUIMenu;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.Test;

class MachinesTest extends ModTestBase {
	/**
	 * With starts true, one input leaves slot 0 on the first tick, but energy stays full until
	 * tick delay, when cost is deducted and one item appears in slot 1 or 2. Refiner example with
	 * 200 energy, delay 1000 and cost 125: after 1 tick slot 0 holds 1, at tick 999 energy is
	 * still 200, and at tick 1000 it is 75. With starts false, nothing moves and energy is
	 * unchanged.
	 */
	private static void process(Block machine, int x, Item input, int energy, boolean starts, int delay, int cost) {
		BlockPos pos = place(machine, x);
		energy(pos).receiveEnergy(energy, false);
		items(pos).setStackInSlot(0, new ItemStack(input, 2));
		game.tick();
		assertEquals(starts ? 1 : 2, items(pos).getStackInSlot(0).m_41613_());
		game.tick(delay - 2);
		assertEquals(starts ? 1 : 2, items(pos).getStackInSlot(0).m_41613_());
		assertEquals(energy, energy(pos).getEnergyStored());
		game.tick();
		assertEquals(starts ? energy - cost : energy, energy(pos).getEnergyStored());
		// Slots 1 and 2 are summed, so the output may land in either.
		assertEquals(starts ? 1 : 0, items(pos).getStackInSlot(1).m_41613_() + items(pos).getStackInSlot(2).m_41613_());
	}

	@Test
	void refinerTakesOneLeafAnd125EnergyFor1000Ticks() {
		Item leaf = DisabilityModItems.UNREFINED_COCALEAF.get();
		process(DisabilityModBlocks.REFINER.get(), 100, leaf, 200, true, 1000, 125);
		// 124 is one short of the 125 cost, so the refiner must not start. The next call feeds
		// refined leaf, which it must not accept.
		process(DisabilityModBlocks.REFINER.get(), 102, leaf, 124, false, 1000, 125);
		process(DisabilityModBlocks.REFINER.get(), 104, DisabilityModItems.REFINED_COCALEAF.get(), 200, false, 1000, 125);
	}

	@Test
	void crusherTakesOneRefinedLeafAnd500EnergyFor400Ticks() {
		Item leaf = DisabilityModItems.REFINED_COCALEAF.get();
		process(DisabilityModBlocks.CRUSHER.get(), 110, leaf, 600, true, 400, 500);
		// 499 is one below the 500 cost. The next call feeds unrefined leaf, which the crusher
		// must not accept.
		process(DisabilityModBlocks.CRUSHER.get(), 112, leaf, 499, false, 400, 500);
		process(DisabilityModBlocks.CRUSHER.get(), 114, DisabilityModItems.UNREFINED_COCALEAF.get(), 600, false, 400, 500);
	}

	@Test
	void generatorEnergyReachesRefinerThroughCableOnly() {
		place(DisabilityModBlocks.BASIC_GENERATOR.get(), 120);
		place(DisabilityModBlocks.CABLEBLOCK.get(), 121);
		BlockPos cable = place(DisabilityModBlocks.CABLEBLOCK.get(), 122);
		BlockPos refiner = place(DisabilityModBlocks.REFINER.get(), 123);
		game.tick(10);
		int stored = energy(refiner).getEnergyStored();
		assertTrue(stored > 0);
		game.level.m_46597_(cable, Blocks.f_50016_.m_49966_());
		game.tick(10);
		assertEquals(stored, energy(refiner).getEnergyStored());
	}

	@Test
	void rightClickOpensRefinerMenuAndScreen() {
		BlockPos pos = place(DisabilityModBlocks.REFINER.get(), 130);
		DisabilityModBlocks.REFINER.get().m_6227_(game.level.m_8055_(pos), game.level, pos, game.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(130, 64, 0), Direction.UP, pos, false));
		assertInstanceOf(RefinerUIMenu.class, game.player.f_36096_);
		assertInstanceOf(RefinerUIScreen.class, game.client.f_91080_);
		game.player.m_6915_();
	}
}
