// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> c) { f = c; }
	public T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf b) { return f.create(i, v, b); }
}
