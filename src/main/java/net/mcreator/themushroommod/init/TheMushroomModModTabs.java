/*
 * Builds one creative tab for the mod and adds one more item to a vanilla tab. The tab is a
 * registry entry whose builder runs inside the supplier. It has a translation-key title, an icon
 * supplied lazily from a vanilla block, and a display callback that lists the entries whenever the
 * tab's contents are built. The vanilla-tab handler listens on the mod bus and picks its tab by
 * key.
 */
package net.mcreator.themushroommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMushroomModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_mushroom_mod");
	/**
	 * The list below sets the order items appear in the tab. MUSHROOM_SPAWN_EGG is absent here on
	 * purpose: it is only added to a vanilla tab further down.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MUSHROOMMOD = REGISTRY.register("the_mushroommod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_mushroom_mod.the_mushroommod")).m_257737_(() -> new ItemStack(Blocks.f_50073_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheMushroomModModItems.MUSHROOMFLUID_BUCKET.get());
				tabData.m_246326_(TheMushroomModModItems.MUSHROOMDIMENSION.get());
				tabData.m_246326_(TheMushroomModModItems.BUCKETHAT_HELMET.get());
				// The two blocks are added through m_5456_() on the block rather than through item
				// fields, so this depends on block() in TheMushroomModModItems having registered
				// their block items.
				tabData.m_246326_(TheMushroomModModBlocks.THE_MUSHROOM_PLUSHIE_XXL.get().m_5456_());
				tabData.m_246326_(TheMushroomModModBlocks.MUSHROOMORE.get().m_5456_());
				tabData.m_246326_(TheMushroomModModItems.MUSHROOMCRYSTAL.get());
				tabData.m_246326_(TheMushroomModModItems.GRZYBKIZMIECZAMI.get());
				tabData.m_246326_(TheMushroomModModItems.LESNEGRZYBKI.get());
				tabData.m_246326_(TheMushroomModModItems.MUSHROOMKNIFE.get());
				tabData.m_246326_(TheMushroomModModItems.THEMUSHROOM_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference. The event fires once for each tab, so every tab except
		// f_256731_ passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheMushroomModModItems.MUSHROOM_SPAWN_EGG.get());
		}
	}
}
