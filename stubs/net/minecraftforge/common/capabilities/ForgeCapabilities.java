// Stand-in.
package net.minecraftforge.common.capabilities;
public class ForgeCapabilities {
	public static final Capability<net.minecraftforge.energy.IEnergyStorage> ENERGY = new Capability<>();
	public static final Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = new Capability<>();
}
