/*
 * Mod fluid split into source and flowing forms: two nested subclasses that add nothing to their
 * shared abstract base.
 */
package net.mcreator.themushroommod.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class MushroomfluidFluid extends FlowingFluid {
	public static class Source extends MushroomfluidFluid {
	}

	public static class Flowing extends MushroomfluidFluid {
	}
}
