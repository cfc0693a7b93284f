/*
 * Registers the mod's four menu types through a deferred register in the "disability" namespace.
 * IForgeMenuType.create wraps each constructor in a factory that also receives a network buffer,
 * so the client can build the matching menu from extra data the server sends. Each menu class
 * therefore needs a constructor that takes a window id, the player inventory and that buffer.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.world.inventory.BasicGeneratorUIMenu;
import calterio.disabilitycraft.net.world.inventory.CrusherUIMenu;
import calterio.disabilitycraft.net.world.inventory.RefinerUIMenu;
import calterio.disabilitycraft.net.world.inventory.TaxesGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisabilityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"disability");
	public static final RegistryObject<MenuType<BasicGeneratorUIMenu>> BASIC_GENERATOR_UI = REGISTRY
			.register("basic_generator_ui", () -> IForgeMenuType.create(BasicGeneratorUIMenu::new));
	public static final RegistryObject<MenuType<RefinerUIMenu>> REFINER_UI = REGISTRY.register("refiner_ui",
			() -> IForgeMenuType.create(RefinerUIMenu::new));
	public static final RegistryObject<MenuType<CrusherUIMenu>> CRUSHER_UI = REGISTRY.register("crusher_ui",
			() -> IForgeMenuType.create(CrusherUIMenu::new));
	public static final RegistryObject<MenuType<TaxesGUIMenu>> TAXES_GUI = REGISTRY.register("taxes_gui",
			() -> IForgeMenuType.create(TaxesGUIMenu::new));
}
