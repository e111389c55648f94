// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns null before registration in this stub, whereas Forge throws.
	 */
	@Override
	public T get() {
		return value;
	}
}
