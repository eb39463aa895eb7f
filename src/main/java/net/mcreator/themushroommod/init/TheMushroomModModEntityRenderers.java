/*
 * Client-only mod-bus hooks that bind each entity type to a renderer constructor and register the
 * ModelGrzybekkek layer definition that ThemushroomRenderer later bakes. The renderer factories
 * are only references here, so a renderer is constructed later and finds the layer already
 * registered.
 */
package net.mcreator.themushroommod.init;

import net.mcreator.themushroommod.client.model.ModelGrzybekkek;
import net.mcreator.themushroommod.client.renderer.MushroomRenderer;
import net.mcreator.themushroommod.client.renderer.ThemushroomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMushroomModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when get() is called.
		event.registerEntityRenderer(TheMushroomModModEntities.THEMUSHROOM.get(), ThemushroomRenderer::new);
		event.registerEntityRenderer(TheMushroomModModEntities.MUSHROOM.get(), MushroomRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the model definition is built when Forge
		// asks for it, keyed by the LAYER_LOCATION that the renderer looks up.
		event.registerLayerDefinition(ModelGrzybekkek.LAYER_LOCATION, ModelGrzybekkek::createBodyLayer);
	}
}
