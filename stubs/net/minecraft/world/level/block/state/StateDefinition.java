// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	Block o;
	Map<Map, BlockState> m = new HashMap<>();
	List<S> l;
	public StateDefinition(Block b, Builder<O, S> d) {
		o = b;
		List<Map> a = List.of(Map.of());
		for (Property<?> p : d.p) a = a.stream().flatMap(x -> p.v.stream().map(v -> { Map c = new HashMap(x); c.put(p, v); return c; })).toList();
		l = (List) a.stream().map(this::get).toList();
	}
	BlockState get(Map v) { return m.computeIfAbsent(v, k -> new BlockState(this, k)); }
	public S m_61090_() { return l.get(0); }
	public List<S> m_61056_() { return l; }
	public static class Builder<O, S> {
		List<Property<?>> p = new ArrayList<>();
		/**
		 * Duplicate or invalid properties are not rejected here, while the real builder rejects
		 * them.
		 */
		public Builder<O, S> m_61104_(Property<?>...a) { p.addAll(List.of(a)); return this; }
	}
}
