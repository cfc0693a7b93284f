/*
 * Block entity behind every MachineBlock. It holds an item handler and an energy store and exposes
 * both as Forge capabilities on every side. On each tick driven by MachineBlock it adds its fixed
 * gain and then shares energy with neighbouring entities. m_183515_ writes the state under "Items"
 * and "Energy", and m_142466_ reads it back.
 */
package calterio.disabilitycraft.net.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.*;
import net.minecraftforge.items.*;

public class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler items;
	private final Store energy;
	private final int gain;
	private final LazyOptional<IItemHandlerModifiable> itemCap;
	private final LazyOptional<IEnergyStorage> energyCap;
	public boolean busy;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, int capacity, int maxReceive, int maxExtract, int gain) {
		super(type, pos, state);
		this.items = new ItemStackHandler(slots);
		this.energy = new Store(capacity, maxReceive, maxExtract);
		this.gain = gain;
		// Both LazyOptionals are made once and wrap the same handler and store for the entity's
		// whole life; getCapability ignores side.
		this.itemCap = LazyOptional.of(() -> items);
		this.energyCap = LazyOptional.of(() -> energy);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ENERGY)
			return energyCap.cast();
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return itemCap.cast();
		return super.getCapability(cap, side);
	}

	public void tick() {
		energy.gain(gain);
		// EnergyStorage reports canExtract only when the extract limit is above zero, so Crusher
		// and Refiner entities never push energy out.
		if (energy.canExtract())
			for (Direction side : Direction.values()) {
				BlockEntity to = f_58857_.m_7702_(m_58899_().m_121945_(side));
				if (to != null)
					to.getCapability(ForgeCapabilities.ENERGY, side.m_122424_())
							.ifPresent(e -> energy.extractEnergy(e.receiveEnergy(Math.min(energy.extractEnergy(Integer.MAX_VALUE, true), Math.max(0, (energy.getEnergyStored() - e.getEnergyStored()) / 2)), false), false));
			}
		m_6596_();
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items.deserializeNBT(tag.m_128469_("Items"));
		// Energy is restored only when the entry is an IntTag; a missing entry or one of another
		// type leaves the current amount unchanged.
		if (tag.m_128423_("Energy") instanceof IntTag stored)
			energy.deserializeNBT(stored);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Items", items.serializeNBT());
		tag.m_128365_("Energy", energy.serializeNBT());
	}

	private static class Store extends EnergyStorage {
		Store(int capacity, int maxReceive, int maxExtract) {
			super(capacity, maxReceive, maxExtract);
		}

		/**
		 * Adds energy while ignoring the receive limit and clamps at capacity: 9990 plus a gain of
		 * 20 gives 10000.
		 */
		void gain(int amount) {
			energy = Math.min(capacity, energy + amount);
		}
	}
}
