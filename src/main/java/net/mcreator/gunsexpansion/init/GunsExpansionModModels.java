/*
 * Registers the geometry of the two custom bullet models with the client during the
 * layer-definition event. Each model's layer location is paired with its body-layer factory, so
 * renderers that look up these locations can bake them.
 */
package net.mcreator.gunsexpansion.init;

import net.mcreator.gunsexpansion.client.model.ModelBiggerBullet;
import net.mcreator.gunsexpansion.client.model.ModelShotgunBullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShotgunBullet.LAYER_LOCATION, ModelShotgunBullet::createBodyLayer);
		event.registerLayerDefinition(ModelBiggerBullet.LAYER_LOCATION, ModelBiggerBullet::createBodyLayer);
	}
}
