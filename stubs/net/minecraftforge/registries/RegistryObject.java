// Stand-in for Forge's RegistryObject: its id at once, its entry once registered.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
