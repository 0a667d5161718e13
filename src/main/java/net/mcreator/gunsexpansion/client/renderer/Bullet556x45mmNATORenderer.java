/*
 * Draws its round exactly like Bullet762x39mmRenderer, with the bigger bullet model and texture.
 */
package net.mcreator.gunsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bullet556x45mmNATORenderer extends Bullet762x39mmRenderer {
	public Bullet556x45mmNATORenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
