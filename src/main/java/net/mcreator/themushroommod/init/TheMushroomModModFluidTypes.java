/*
 * Registers the single mushroomfluid fluid type in the_mushroom_mod. The fluids and block named
 * mushroomfluid live in other Forge registries, so the shared name does not clash.
 */
package net.mcreator.themushroommod.init;

import net.mcreator.themushroommod.fluid.types.MushroomfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMushroomModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_mushroom_mod");
	public static final RegistryObject<FluidType> MUSHROOMFLUID_TYPE = REGISTRY.register("mushroomfluid", () -> new MushroomfluidFluidType());
}
