/*
 * Registers the mesh builders for two entity models on the client, when the mod event bus fires
 * layer registration. Renderers that later bake these models by their layer location need this
 * step to have run.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.model.ModelPotatoMissileModel;
import net.mcreator.createpotatoweapons.client.model.ModelsnowballNew;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers mesh building until the game asks for this layer, instead of
		// building it at registration.
		event.registerLayerDefinition(ModelsnowballNew.LAYER_LOCATION, ModelsnowballNew::createBodyLayer);
		event.registerLayerDefinition(ModelPotatoMissileModel.LAYER_LOCATION, ModelPotatoMissileModel::createBodyLayer);
	}
}
