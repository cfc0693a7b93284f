/*
 * Helpers shared by the tests. place sets a block's state at (x, 64, 0), so each test keeps to its
 * own x range. energy and items fetch a block entity's capabilities. serverVariables and
 * clientVariables read the two MapVariables copies.
 */
package calterio.disabilitycraft.net;

import calterio.disabilitycraft.net.network.DisabilityModVariables.MapVariables;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;

import standin.*;

// Every test class shares one integrated game, started through the stand-in loader.
abstract class ModTestBase {
	static final Game game = Loader.load(DisabilityMod.class);

	static BlockPos place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		game.level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	/**
	 * Returns null when the block entity offers no energy capability on the UP side.
	 */
	static IEnergyStorage energy(BlockPos pos) {
		AtomicReference<IEnergyStorage> energy = new AtomicReference<>();
		game.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(energy::set);
		return energy.get();
	}

	/**
	 * Throws ClassCastException for a handler that is not IItemHandlerModifiable; the machine
	 * tests need setStackInSlot.
	 */
	static IItemHandlerModifiable items(BlockPos pos) {
		AtomicReference<IItemHandlerModifiable> items = new AtomicReference<>();
		game.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> items.set((IItemHandlerModifiable) h));
		return items.get();
	}

	static MapVariables serverVariables() {
		return MapVariables.get(game.level);
	}

	/**
	 * The client level is not a ServerLevel, so get returns the clientSide copy, which changes
	 * only when a sync arrives.
	 */
	static MapVariables clientVariables() {
		return MapVariables.get(game.client.f_91073_);
	}
}
