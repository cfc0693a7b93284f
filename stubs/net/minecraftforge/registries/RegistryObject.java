// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	/**
	 * Unlike Forge, no registry lookup fills this value.
	 */
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: "+name);
		return value;
	}
}
