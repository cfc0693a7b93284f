/*
 * Plain item with no behaviour of its own; m_41487_ is given 1.
 */
package calterio.disabilitycraft.net.item;

import net.minecraft.world.item.Item;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
