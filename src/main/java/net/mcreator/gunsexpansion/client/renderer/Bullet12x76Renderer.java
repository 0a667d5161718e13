/*
 * Draws the 12x76 shell exactly as Bullet12x70Renderer does, through its public constructor.
 */
package net.mcreator.gunsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bullet12x76Renderer extends Bullet12x70Renderer {
	public Bullet12x76Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
