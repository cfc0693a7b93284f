// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	StateDefinition<? , ?> d;
	Map v;
	BlockState(StateDefinition<? , ?> a, Map b) { d = a; v = b; }
	public Block m_60734_() { return d.o; }
	public boolean m_60713_(Block b) { return d.o == b; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!v.containsKey(p)) throw new IllegalArgumentException("Not a property of "+d.o); return (T) v.get(p); }
	/**
	 * A value outside the property's list is accepted here, while the real method throws.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) { m_61143_(p); Map c = new HashMap(v); c.put(p, x); return d.get(c); }
}
