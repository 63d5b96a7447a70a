/*
 * Registers the layer definitions for fifteen custom models with Forge, on the client-side mod
 * event bus. Each call pairs a model class's static LAYER_LOCATION with a method reference to its
 * createBodyLayer. The layer's geometry is not built here; the reference is handed over uncalled,
 * and the event's consumer runs it later to get the definition. Any new model class needs its own
 * line here with the same pair, or its layer location has no registered definition.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.client.model.ModelCustomModel;
import net.mcreator.butcher.client.model.ModelDragon_scale_armor;
import net.mcreator.butcher.client.model.Modelapron;
import net.mcreator.butcher.client.model.Modelbutchers_apron;
import net.mcreator.butcher.client.model.Modelchicken;
import net.mcreator.butcher.client.model.Modeldolphin_fin_armor;
import net.mcreator.butcher.client.model.Modelelder_guardian_eye;
import net.mcreator.butcher.client.model.Modelfox;
import net.mcreator.butcher.client.model.Modelgoat;
import net.mcreator.butcher.client.model.Modelllama;
import net.mcreator.butcher.client.model.Modelpanda;
import net.mcreator.butcher.client.model.Modelshell_boat;
import net.mcreator.butcher.client.model.Modelvillager_nose;
import net.mcreator.butcher.client.model.Modelzombie_wolf;
import net.mcreator.butcher.client.model.Modelzombiechicken;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModModels {
	/**
	 * Runs once when Forge posts RegisterLayerDefinitions. Nothing here depends on the order of
	 * the calls.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference has to match the class whose LAYER_LOCATION it sits beside.
		// Pairing one model's location with another model's createBodyLayer would give that
		// location the wrong geometry.
		event.registerLayerDefinition(Modelzombie_wolf.LAYER_LOCATION, Modelzombie_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_nose.LAYER_LOCATION, Modelvillager_nose::createBodyLayer);
		event.registerLayerDefinition(Modelapron.LAYER_LOCATION, Modelapron::createBodyLayer);
		event.registerLayerDefinition(Modelshell_boat.LAYER_LOCATION, Modelshell_boat::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelbutchers_apron.LAYER_LOCATION, Modelbutchers_apron::createBodyLayer);
		event.registerLayerDefinition(Modelelder_guardian_eye.LAYER_LOCATION, Modelelder_guardian_eye::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_scale_armor.LAYER_LOCATION, ModelDragon_scale_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin_fin_armor.LAYER_LOCATION, Modeldolphin_fin_armor::createBodyLayer);
		event.registerLayerDefinition(Modelzombiechicken.LAYER_LOCATION, Modelzombiechicken::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
	}
}
