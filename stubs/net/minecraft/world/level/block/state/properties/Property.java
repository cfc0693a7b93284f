// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Comparable<T>> {
	public java.util.List<T> v;
	Property(java.util.List<T> l) { v = l; }
}
