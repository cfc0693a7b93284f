// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42413_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
	static { new BlockItem(Blocks.f_50493_, new Item.Properties()); new BlockItem(Blocks.f_152493_, new Item.Properties()); }
}
