// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T make() {
		IDS.put(value = supplier.get(), id);
		return value;
	}

	@Override
	public T get() {
		// Null until make runs, where Forge's RegistryObject throws for an absent value.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
