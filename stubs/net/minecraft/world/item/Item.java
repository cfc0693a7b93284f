// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack s) { return p.f != null ? UseAnim.EAT : UseAnim.NONE; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return net.minecraft.world.InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity e) { return p.f != null ? e.m_5584_(l, s) : s; }
	public static class Properties {
		Object f;
		/**
		 * The int is ignored here, while the real Properties keeps it.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties d) { f = d; return this; }
	}
}
