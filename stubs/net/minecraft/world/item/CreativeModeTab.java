// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	DisplayItemsGenerator g;
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> m_261235_() { List<ItemStack> l = new ArrayList<>(); g.m_257865_(new ItemDisplayParameters(), i -> l.add(new ItemStack(i))); return l; }
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		/**
		 * The Component, the ItemStack supplier and withTabsBefore are ignored here, while the
		 * real builder keeps them.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component c) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.g = g; return this; }
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation...r) { return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
}
