/*
 * Draws ThemushroomEntity with a ModelGrzybekkek baked from the layer registered under
 * ModelGrzybekkek.LAYER_LOCATION, gives MobRenderer 0.5f as its shadow radius, and binds one fixed
 * texture for every entity.
 */
package net.mcreator.themushroommod.client.renderer;

import net.mcreator.themushroommod.client.model.ModelGrzybekkek;
import net.mcreator.themushroommod.entity.ThemushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThemushroomRenderer extends MobRenderer<ThemushroomEntity, ModelGrzybekkek<ThemushroomEntity>> {
	public ThemushroomRenderer(EntityRendererProvider.Context context) {
		// The LAYER_LOCATION read here is the one registerLayerDefinitions in
		// TheMushroomModModEntityRenderers registers, so both must keep the same key.
		super(context, new ModelGrzybekkek<ThemushroomEntity>(context.m_174023_(ModelGrzybekkek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThemushroomEntity entity) {
		// The string splits at the colon into the namespace the_mushroom_mod and the texture path,
		// and the same path is returned for every entity instance.
		return new ResourceLocation("the_mushroom_mod:textures/entities/grzybotexture.png");
	}
}
