// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(int a, int b) { super(java.util.stream.IntStream.rangeClosed(a, b).boxed().toList()); }
	/**
	 * The name is dropped and the bounds go unchecked here, while the real factory keeps the name
	 * and checks the bounds.
	 */
	public static IntegerProperty m_61631_(String n, int a, int b) { return new IntegerProperty(a, b); }
}
