// Host example: loads the mod as Forge does and prints what it adds.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameHost {
	public static void main(String[] args) throws Exception {
		var side = Dist.valueOf(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace('/', '.');
			var c = Class.forName(name.substring(0, name.length() - 6), false, GameHost.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(c);
		}
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				Registries.f_279569_).forEach(bus::post);
		var attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		System.out.println("attributes " + attributes.attributes.keySet().stream().map(RegistryObject.IDS::get).toList());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Enqueued work runs here at once, whereas Forge's enqueueWork returns a future and runs
		// the work after the setup event.
		setup.work.forEach(Runnable::run);
		RegistryObject.IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				var contents = new BuildCreativeModeTabContentsEvent(null);
				// Minecraft passes real display parameters here; this host passes null.
				tab.displayItems.accept(null, contents);
				printTab(id, contents);
			}
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, new ResourceKey<CreativeModeTab>("minecraft:building_blocks"))) {
			var contents = new BuildCreativeModeTabContentsEvent(key);
			bus.post(contents);
			printTab(key, contents);
		}
		if (side == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			var context = new EntityRendererProvider.Context(layers.layers);
			renderers.renderers.forEach((type, provider) -> {
				MobRenderer renderer = provider.create(context);
				System.out.println("renderer " + RegistryObject.IDS.get(type) + " " + renderer.getClass().getName() + " " + renderer.m_5478_(type.create(null)));
			});
			bus.post(new FMLClientSetupEvent());
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render type " + fluid.getClass().getName() + " " + type));
		}
	}

	private static void printTab(Object tab, BuildCreativeModeTabContentsEvent contents) {
		System.out.println("tab " + tab + " " + contents.items.stream().map(RegistryObject.IDS::get).toList());
	}
}
