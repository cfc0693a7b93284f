import calterio.disabilitycraft.net.DisabilityMod;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Game;
import standin.Loader;

// Loads the mod through the stand-in loader, prints what each registry holds under "disability" and runs a few ticks.
public class Example {
	public static void main(String[] args) throws Exception {
		Game game = Loader.load(DisabilityMod.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			print(registry);
		game.tick(20);
		System.out.println("Ran 20 ticks; day time " + game.level.m_46468_());
	}

	private static <V> void print(IForgeRegistry<V> registry) {
		for (V value : registry.getValues()) {
			if (registry.getKey(value).m_135827_().equals("disability"))
				System.out.println(registry.getKey(value) + " -> " + value.getClass().getSimpleName());
		}
	}
}
