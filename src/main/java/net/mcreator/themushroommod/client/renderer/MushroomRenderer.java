/*
 * Client renderer for MushroomEntity. It bakes the ModelGrzybekkek layer from the context and
 * gives every mushroom entity the same texture.
 */
package net.mcreator.themushroommod.client.renderer;

import net.mcreator.themushroommod.client.model.ModelGrzybekkek;
import net.mcreator.themushroommod.entity.MushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomRenderer extends MobRenderer<MushroomEntity, ModelGrzybekkek<MushroomEntity>> {
	public MushroomRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no layer definition was registered under LAYER_LOCATION before
		// renderers are built; 0.5f is the shadow radius.
		super(context, new ModelGrzybekkek<MushroomEntity>(context.m_174023_(ModelGrzybekkek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomEntity entity) {
		// The entity is ignored, so every instance shares this one path, with namespace and path
		// joined by a colon.
		return new ResourceLocation("the_mushroom_mod:textures/entities/grzybotexture.png");
	}
}
