/*
 * Uses the protected parent constructor to swap in ModelBiggerBullet, baked from its own layer
 * key, and the bigger_bullet texture.
 */
package net.mcreator.gunsexpansion.client.renderer;

import net.mcreator.gunsexpansion.client.model.ModelBiggerBullet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bullet762x39mmRenderer extends Bullet12x70Renderer {
	public Bullet762x39mmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiggerBullet<>(context.m_174023_(ModelBiggerBullet.LAYER_LOCATION)), "bigger_bullet");
	}
}
