/*
 * Supplies the client with the geometry for each custom model by registering each class's
 * LAYER_LOCATION with its createBodyLayer factory. Forge finds this class through the annotation
 * and calls the handler on the mod event bus before these layers are baked. A model whose location
 * is not registered here cannot be built from the baked layers.
 */
package net.mcreator.monstergorm.init;

import net.mcreator.monstergorm.client.model.Model100;
import net.mcreator.monstergorm.client.model.ModelArmor01;
import net.mcreator.monstergorm.client.model.ModelArmor02;
import net.mcreator.monstergorm.client.model.ModelArmor03;
import net.mcreator.monstergorm.client.model.ModelArmor09;
import net.mcreator.monstergorm.client.model.ModelArmorArr47;
import net.mcreator.monstergorm.client.model.Modelmodel;
import net.mcreator.monstergorm.client.model.Modelmodel2;
import net.mcreator.monstergorm.client.model.Modelmodel444;
import net.mcreator.monstergorm.client.model.Modelmodel45;
import net.mcreator.monstergorm.client.model.Modelmodel46;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, which lack the client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstergormModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and invoked later by the game, so
		// createBodyLayer builds its mesh only when the layer set is baked.
		event.registerLayerDefinition(Modelmodel2.LAYER_LOCATION, Modelmodel2::createBodyLayer);
		event.registerLayerDefinition(ModelArmor01.LAYER_LOCATION, ModelArmor01::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Model100.LAYER_LOCATION, Model100::createBodyLayer);
		event.registerLayerDefinition(ModelArmorArr47.LAYER_LOCATION, ModelArmorArr47::createBodyLayer);
		event.registerLayerDefinition(ModelArmor09.LAYER_LOCATION, ModelArmor09::createBodyLayer);
		event.registerLayerDefinition(Modelmodel444.LAYER_LOCATION, Modelmodel444::createBodyLayer);
		event.registerLayerDefinition(ModelArmor02.LAYER_LOCATION, ModelArmor02::createBodyLayer);
		event.registerLayerDefinition(Modelmodel45.LAYER_LOCATION, Modelmodel45::createBodyLayer);
		event.registerLayerDefinition(ModelArmor03.LAYER_LOCATION, ModelArmor03::createBodyLayer);
		event.registerLayerDefinition(Modelmodel46.LAYER_LOCATION, Modelmodel46::createBodyLayer);
	}
}
