// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item i;
	int c;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int c) { this.i = i == null ? null : i.m_5456_(); this.c = c; }
	public boolean m_41619_() { return i == null || i == Items.f_41852_ || c <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public int m_41613_() { return m_41619_() ? 0 : c; }
	public void m_41764_(int n) { c = n; }
	public void m_41774_(int n) { c -= n; }
	/**
	 * The copy holds only the item and the count, since this stack carries no tag data as the real
	 * one does.
	 */
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(i, c); }
	public CompoundTag m_41739_(CompoundTag t) { t.m_128359_("id", ""+ITEMS.getKey(m_41720_())); t.m_128405_("Count", c); return t; }
	public static ItemStack m_41712_(CompoundTag t) { Item i = ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))); return i == null ? f_41583_ : new ItemStack(i, t.m_128451_("Count")); }
}
