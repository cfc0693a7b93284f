// Stand-in.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag t);
	/**
	 * This does nothing here, while the real method marks the data for saving.
	 */
	public void m_77762_() {}
}
