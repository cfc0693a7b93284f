// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty() { super(java.util.List.of(true, false)); }
	/**
	 * The name is dropped here, while the real property keeps it.
	 */
	public static BooleanProperty m_61465_(String n) { return new BooleanProperty(); }
}
