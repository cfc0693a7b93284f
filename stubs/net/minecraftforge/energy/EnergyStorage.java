// Stand-in.
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = this.maxReceive> 0 ? Math.min(capacity-energy, Math.min(this.maxReceive, maxReceive)) : 0;
		if (!simulate)
			energy += received;
		return received;
	}
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = canExtract() ? Math.min(energy, Math.min(this.maxExtract, maxExtract)) : 0;
		if (!simulate)
			energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
	public boolean canExtract() { return maxExtract> 0; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }
	/**
	 * A tag that is not an IntTag fails here with ClassCastException, while Forge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(Tag nbt) { energy = ((IntTag) nbt).m_7047_(); }
}
