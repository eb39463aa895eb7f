/*
 * Registers two sound events, each under the same path it passes in its ResourceLocation to
 * SoundEvent.m_262824_, all in the the_mushroom_mod namespace. Both names are also item ids, which
 * is allowed because sounds and items are separate registries.
 */
package net.mcreator.themushroommod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMushroomModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_mushroom_mod");
	public static final RegistryObject<SoundEvent> GRZYBKIZMIECZAMI = REGISTRY.register("grzybkizmieczami", () -> SoundEvent.m_262824_(new ResourceLocation("the_mushroom_mod", "grzybkizmieczami")));
	public static final RegistryObject<SoundEvent> LESNEGRZYBKI = REGISTRY.register("lesnegrzybki", () -> SoundEvent.m_262824_(new ResourceLocation("the_mushroom_mod", "lesnegrzybki")));
}
