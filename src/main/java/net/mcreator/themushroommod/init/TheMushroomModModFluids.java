/*
 * Registers the source and flowing forms of mushroomfluid in the fluid registry. On the client
 * only, it gives both forms the same render layer at client setup. The two fields need distinct
 * names because they share one registry, while the fluid type and block of the same name sit in
 * other registries.
 */
package net.mcreator.themushroommod.init;

import net.mcreator.themushroommod.fluid.MushroomfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMushroomModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_mushroom_mod");
	public static final RegistryObject<FlowingFluid> MUSHROOMFLUID = REGISTRY.register("mushroomfluid", () -> new MushroomfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUSHROOMFLUID = REGISTRY.register("flowing_mushroomfluid", () -> new MushroomfluidFluid.Flowing());

	/**
	 * This handler is nested so that the Dist.CLIENT restriction applies only to it. The registry
	 * fields above still load on both sides, and the handler runs after registration, so get() has
	 * values.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take their layer from RenderType.m_110466_(), so source and flowing fluid
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(MUSHROOMFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUSHROOMFLUID.get(), RenderType.m_110466_());
		}
	}
}
