// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Block owner;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final List<S> possibleStates = new ArrayList<>();
	public StateDefinition(Block owner, Builder<O, S> builder) {
		this.owner = owner;
		List<Map<Property<?>, Comparable<?>>> maps = List.of(Map.of());
		for (Property<?> p : builder.properties)
			maps = maps.stream().flatMap(m -> p.values.stream().map(v -> {
				Map<Property<?>, Comparable<?>> copy = new HashMap<>(m);
				copy.put(p, v);
				return copy;
			})).toList();
		maps.forEach(m -> possibleStates.add((S) get(m)));
	}
	BlockState get(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> new BlockState(this, v)); }
	public S m_61090_() { return possibleStates.get(0); }
	public List<S> m_61056_() { return possibleStates; }
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
