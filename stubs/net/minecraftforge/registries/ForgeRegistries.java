// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are keys here; Forge's fields are registry objects.
	 */
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>("sound_event"), BLOCKS = new ResourceKey<>("block"), FLUIDS = new ResourceKey<>("fluid"),
			ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
