// Stand-in for Forge's RegistryObject: the registered value under its id, once it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final Registry<T> registry;
	private final ResourceLocation id;

	RegistryObject(Registry<T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
