// Stand-in: RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private ResourceLocation name;
	private IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	public ResourceLocation getId() { return name; }
	/**
	 * Reads the registry on every call; Forge's caches the bound value.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(name), name::toString); }
}
