// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name,
			Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// The name, version and predicates are ignored here.
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
