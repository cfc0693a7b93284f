/*
 * Plain item with no behaviour of its own; m_41487_ is given 64.
 */
package calterio.disabilitycraft.net.item;

import net.minecraft.world.item.Item;

public class UnrefinedCocaleafItem extends Item {
	public UnrefinedCocaleafItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
