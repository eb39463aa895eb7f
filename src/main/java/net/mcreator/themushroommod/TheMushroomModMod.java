/*
 * Mod entry point. When the loader constructs this @Mod class, the constructor gets the mod event
 * bus and attaches every deferred register to it. Nothing is created here. Each register creates
 * its entries later, when the matching registry event is posted on that bus.
 */
package net.mcreator.themushroommod;

import net.mcreator.themushroommod.init.TheMushroomModModBlocks;
import net.mcreator.themushroommod.init.TheMushroomModModEntities;
import net.mcreator.themushroommod.init.TheMushroomModModFluidTypes;
import net.mcreator.themushroommod.init.TheMushroomModModFluids;
import net.mcreator.themushroommod.init.TheMushroomModModItems;
import net.mcreator.themushroommod.init.TheMushroomModModSounds;
import net.mcreator.themushroommod.init.TheMushroomModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mushroom_mod")
public class TheMushroomModMod {
	public TheMushroomModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register has to be attached inside this constructor, before registry events are
		// posted. A register left out creates none of its entries, and its RegistryObject values
		// stay unfilled.
		TheMushroomModModSounds.REGISTRY.register(bus);
		TheMushroomModModBlocks.REGISTRY.register(bus);
		TheMushroomModModItems.REGISTRY.register(bus);
		TheMushroomModModEntities.REGISTRY.register(bus);
		TheMushroomModModTabs.REGISTRY.register(bus);
		TheMushroomModModFluids.REGISTRY.register(bus);
		TheMushroomModModFluidTypes.REGISTRY.register(bus);
	}
}
