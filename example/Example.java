/*
 * Boots the mod through standin.Loader, prints every registry entry in ForgeRegistries.ORDER whose
 * key's m_135827_() equals "disability", runs 20 game ticks, then prints game.level.m_46468_().
 */
import net.minecraftforge.registries.*;

// Loads the mod through the stand-in loader, prints each registry's "disability" entries and runs 20 ticks.
public class Example {
	public static void main(String[] args) {
		standin.Game game = standin.Loader.load(calterio.disabilitycraft.net.DisabilityMod.class);
		ForgeRegistries.ORDER.forEach(Example::print);
		game.tick(20);
		System.out.println("Ran 20 ticks; day time " + game.level.m_46468_());
	}

	private static <V> void print(IForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			if (registry.getKey(value).m_135827_().equals("disability"))
				System.out.println(registry.getKey(value) + " -> " + value.getClass().getSimpleName());
	}
}
