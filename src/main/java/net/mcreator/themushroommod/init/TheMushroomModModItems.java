/*
 * Registers all of the mod's items in one deferred item registry: standalone items, block items
 * for two blocks, and spawn eggs for both entity types. Block items go through block(), which
 * names each item after its block's registry id. Spawn eggs receive the entity RegistryObject
 * rather than the type itself, so they can be built before they need the resolved type.
 * TheMushroomModModTabs lists these items in the creative tab in its own order.
 */
package net.mcreator.themushroommod.init;

import net.mcreator.themushroommod.item.BuckethatItem;
import net.mcreator.themushroommod.item.GrzybkizmieczamiItem;
import net.mcreator.themushroommod.item.LesnegrzybkiItem;
import net.mcreator.themushroommod.item.MushroomcrystalItem;
import net.mcreator.themushroommod.item.MushroomdimensionItem;
import net.mcreator.themushroommod.item.MushroomfluidItem;
import net.mcreator.themushroommod.item.MushroomknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMushroomModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mushroom_mod");
	public static final RegistryObject<Item> MUSHROOMFLUID_BUCKET = REGISTRY.register("mushroomfluid_bucket", () -> new MushroomfluidItem());
	public static final RegistryObject<Item> MUSHROOMDIMENSION = REGISTRY.register("mushroomdimension", () -> new MushroomdimensionItem());
	public static final RegistryObject<Item> BUCKETHAT_HELMET = REGISTRY.register("buckethat_helmet", () -> new BuckethatItem.Helmet());
	/**
	 * Only the plushie and ore blocks get block items here, so the fluid and portal blocks have
	 * none in this class.
	 */
	public static final RegistryObject<Item> THE_MUSHROOM_PLUSHIE_XXL = block(TheMushroomModModBlocks.THE_MUSHROOM_PLUSHIE_XXL);
	public static final RegistryObject<Item> MUSHROOMORE = block(TheMushroomModModBlocks.MUSHROOMORE);
	public static final RegistryObject<Item> MUSHROOMCRYSTAL = REGISTRY.register("mushroomcrystal", () -> new MushroomcrystalItem());
	public static final RegistryObject<Item> GRZYBKIZMIECZAMI = REGISTRY.register("grzybkizmieczami", () -> new GrzybkizmieczamiItem());
	public static final RegistryObject<Item> LESNEGRZYBKI = REGISTRY.register("lesnegrzybki", () -> new LesnegrzybkiItem());
	public static final RegistryObject<Item> MUSHROOMKNIFE = REGISTRY.register("mushroomknife", () -> new MushroomknifeItem());
	/**
	 * The two ints are the egg's background and highlight colors as packed ARGB. Here -65536 is
	 * 0xFFFF0000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> THEMUSHROOM_SPAWN_EGG = REGISTRY.register("themushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMushroomModModEntities.THEMUSHROOM, -65536, -1, new Item.Properties()));
	/**
	 * -6750208 is 0xFFFF990000 packed as a signed int, that is, ARGB 0xFF990000.
	 */
	public static final RegistryObject<Item> MUSHROOM_SPAWN_EGG = REGISTRY.register("mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMushroomModModEntities.MUSHROOM, -6750208, -1, new Item.Properties()));

	/**
	 * The item is registered under a name taken from the block's id through m_135815_().
	 * block.get() is called only inside the supplier, because Forge registers blocks before items
	 * and the block must exist first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
