/*
 * Binds each of the four entity types declared in TraditionalKoreanFoodModModEntities to its
 * renderer, on the client only, when Forge posts the renderer registration event on the mod bus.
 */
package net.mcreator.traditionalkoreanfoodmod.init;

import net.mcreator.traditionalkoreanfoodmod.client.renderer.BluecrabentityRenderer;
import net.mcreator.traditionalkoreanfoodmod.client.renderer.MackerelentityRenderer;
import net.mcreator.traditionalkoreanfoodmod.client.renderer.OctopusentityRenderer;
import net.mcreator.traditionalkoreanfoodmod.client.renderer.YellowcroakerentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TraditionalKoreanFoodModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that Forge calls later with a renderer
		// context, so no renderer is created here, and get() succeeds because the entity types are
		// registered before this event fires.
		event.registerEntityRenderer(TraditionalKoreanFoodModModEntities.OCTOPUSENTITY.get(), OctopusentityRenderer::new);
		event.registerEntityRenderer(TraditionalKoreanFoodModModEntities.YELLOWCROAKERENTITY.get(), YellowcroakerentityRenderer::new);
		event.registerEntityRenderer(TraditionalKoreanFoodModModEntities.MACKERELENTITY.get(), MackerelentityRenderer::new);
		event.registerEntityRenderer(TraditionalKoreanFoodModModEntities.BLUECRABENTITY.get(), BluecrabentityRenderer::new);
	}
}
