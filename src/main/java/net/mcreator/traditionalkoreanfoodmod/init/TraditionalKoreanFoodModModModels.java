/*
 * Registers the body-layer definitions for the four entity models with the client renderer system,
 * using a MOD-bus event listener that loads only on the client.
 */
package net.mcreator.traditionalkoreanfoodmod.init;

import net.mcreator.traditionalkoreanfoodmod.client.model.ModelMackerel;
import net.mcreator.traditionalkoreanfoodmod.client.model.ModelYellowCroaker;
import net.mcreator.traditionalkoreanfoodmod.client.model.Modelbluecrab;
import net.mcreator.traditionalkoreanfoodmod.client.model.Modeloctopus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TraditionalKoreanFoodModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION key with a factory reference that is called
		// later, not here; a renderer can only bake a layer whose key was registered in this
		// method.
		event.registerLayerDefinition(ModelMackerel.LAYER_LOCATION, ModelMackerel::createBodyLayer);
		event.registerLayerDefinition(Modeloctopus.LAYER_LOCATION, Modeloctopus::createBodyLayer);
		event.registerLayerDefinition(ModelYellowCroaker.LAYER_LOCATION, ModelYellowCroaker::createBodyLayer);
		event.registerLayerDefinition(Modelbluecrab.LAYER_LOCATION, Modelbluecrab::createBodyLayer);
	}
}
