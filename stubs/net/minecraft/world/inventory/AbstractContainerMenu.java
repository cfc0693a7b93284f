// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> m, int i) { t = m; }
	public MenuType<?> m_6772_() { return t; }
	/**
	 * Sets no slot index, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	public void m_38946_() {}
}
