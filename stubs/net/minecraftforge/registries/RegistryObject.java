// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject: filled when its register's event is fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Gives null before its event fires, while Forge throws.
	 */
	@Override
	public T get() {
		return this.value;
	}

	public ResourceLocation getId() {
		return this.id;
	}
}
