/*
 * A FluidType subclass that changes nothing in the base class.
 */
package net.mcreator.themushroommod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MushroomfluidFluidType extends FluidType {
}
