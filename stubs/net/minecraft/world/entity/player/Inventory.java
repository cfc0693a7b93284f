// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				int moved = Math.min(stack.m_41613_(), here.m_41619_() ? pass * stack.m_41741_() : pass == 0 && here.m_41720_() == stack.m_41720_() ? here.m_41741_() - here.m_41613_() : 0);
				if (moved > 0) {
					if (here.m_41619_())
						m_6836_(i, here = new ItemStack(stack.m_41720_(), 0));
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
