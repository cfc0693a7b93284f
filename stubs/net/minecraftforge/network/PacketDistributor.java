// Stand-in.
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * The target holds no players here.
	 */
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {}
}
