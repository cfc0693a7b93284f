// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> S = new HashMap<>();
	/**
	 * A repeat type overwrites here; Minecraft throws IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { S.put(t, f); }
	public static Screen create(MenuType<?> t, AbstractContainerMenu m, Inventory i, Component c) { ScreenConstructor f = S.get(t); return f == null ? null : f.m_96214_(m, i, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component c); }
}
