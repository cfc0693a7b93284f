// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * This registers the item in the map on construction, while the real class does so on
	 * registration.
	 */
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); f_41373_.put(b, this); }
}
