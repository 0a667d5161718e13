/*
 * Tells the client how to draw each bullet entity type when the renderer registration event fires
 * on the mod bus. Four bullet types get their own renderer classes, and the .357 Magnum bullet
 * reuses the vanilla thrown-item renderer.
 */
package net.mcreator.gunsexpansion.init;

import net.mcreator.gunsexpansion.client.renderer.Bullet12x70Renderer;
import net.mcreator.gunsexpansion.client.renderer.Bullet12x76Renderer;
import net.mcreator.gunsexpansion.client.renderer.Bullet556x45mmNATORenderer;
import net.mcreator.gunsexpansion.client.renderer.Bullet762x39mmRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, only the physical client subscribes, so a dedicated server does not load
 * these renderer references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GunsExpansionModEntities.BULLET_762X_39MM.get(), Bullet762x39mmRenderer::new);
		event.registerEntityRenderer(GunsExpansionModEntities.BULLET_12X_70.get(), Bullet12x70Renderer::new);
		event.registerEntityRenderer(GunsExpansionModEntities.BULLET_12X_76.get(), Bullet12x76Renderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite instead of a custom model.
		event.registerEntityRenderer(GunsExpansionModEntities.BULLET_357_MAGNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsExpansionModEntities.BULLET_556X_45MM_NATO.get(), Bullet556x45mmNATORenderer::new);
	}
}
