/*
 * Registers the baked-model layer definitions for nine model classes on the client. When Forge
 * fires RegisterLayerDefinitions, each model class supplies two things: its ModelLayerLocation key
 * and its createBodyLayer method, passed as a supplier. The game calls each supplier when it loads
 * its model set, and code that draws with these models later fetches the baked part by the same
 * key.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.client.model.ModelDrozenSPear_Converted;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet3;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear3;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear34;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeliced_bolt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client and the mod bus, because layer definitions are client-only and this event
 * is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModModels {
	/**
	 * The order of the calls does not matter. Every location that something bakes must still
	 * appear here, because baking a ModelLayerLocation that has no registered definition fails
	 * when the model set loads.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldrozenspear2.LAYER_LOCATION, Modeldrozenspear2::createBodyLayer);
		event.registerLayerDefinition(ModelDrozenSPear_Converted.LAYER_LOCATION, ModelDrozenSPear_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldrozenspear3.LAYER_LOCATION, Modeldrozenspear3::createBodyLayer);
		event.registerLayerDefinition(Modeldrakvyrnhelmet3.LAYER_LOCATION, Modeldrakvyrnhelmet3::createBodyLayer);
		event.registerLayerDefinition(Modeldrakvyrnhelmet2.LAYER_LOCATION, Modeldrakvyrnhelmet2::createBodyLayer);
		event.registerLayerDefinition(Modeliced_bolt.LAYER_LOCATION, Modeliced_bolt::createBodyLayer);
		event.registerLayerDefinition(Modeldrozenspear.LAYER_LOCATION, Modeldrozenspear::createBodyLayer);
		event.registerLayerDefinition(Modeldrakvyrnhelmet.LAYER_LOCATION, Modeldrakvyrnhelmet::createBodyLayer);
		event.registerLayerDefinition(Modeldrozenspear34.LAYER_LOCATION, Modeldrozenspear34::createBodyLayer);
	}
}
