/*
 * Declares the mod's deferred block registry in the the_mushroom_mod namespace, with one
 * RegistryObject per block. Each supplier builds its block only when Forge fires block
 * registration, not when this class loads. So the entries exist only after REGISTRY has been
 * registered on the mod event bus.
 */
package net.mcreator.themushroommod.init;

import net.mcreator.themushroommod.block.MushroomdimensionPortalBlock;
import net.mcreator.themushroommod.block.MushroomfluidBlock;
import net.mcreator.themushroommod.block.MushroomoreBlock;
import net.mcreator.themushroommod.block.TheMushroomPlushieXXLBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMushroomModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_mushroom_mod");
	public static final RegistryObject<Block> MUSHROOMFLUID = REGISTRY.register("mushroomfluid", () -> new MushroomfluidBlock());
	public static final RegistryObject<Block> MUSHROOMDIMENSION_PORTAL = REGISTRY.register("mushroomdimension_portal", () -> new MushroomdimensionPortalBlock());
	public static final RegistryObject<Block> THE_MUSHROOM_PLUSHIE_XXL = REGISTRY.register("the_mushroom_plushie_xxl", () -> new TheMushroomPlushieXXLBlock());
	/**
	 * TheMushroomModModItems builds a block item from this id, so renaming "mushroomore" also
	 * renames that item.
	 */
	public static final RegistryObject<Block> MUSHROOMORE = REGISTRY.register("mushroomore", () -> new MushroomoreBlock());
}
