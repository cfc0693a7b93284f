// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final StateDefinition<?, ?> definition;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(StateDefinition<?, ?> definition, Map<Property<?>, Comparable<?>> values) { this.definition = definition; this.values = values; }
	public Block m_60734_() { return definition.owner; }
	public boolean m_60713_(Block block) { return definition.owner == block; }
	public boolean m_60795_() { return m_60713_(Blocks.f_50016_); }
	public FluidState m_60819_() { return m_60734_().m_5888_(this); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + definition.owner);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return definition.get(copy);
	}
}
