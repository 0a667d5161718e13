/*
 * Renders bullet entities as a static model with one texture. The public constructor picks
 * ModelShotgunBullet and shotgun_bullet. Subclasses pass another model and texture name through
 * the protected constructor, and rendering and texture lookup then work unchanged.
 */
package net.mcreator.gunsexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.gunsexpansion.client.model.ModelShotgunBullet;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class Bullet12x70Renderer extends EntityRenderer<AbstractArrow> {
	private final EntityModel<AbstractArrow> model;
	private final ResourceLocation texture;

	public Bullet12x70Renderer(EntityRendererProvider.Context context) {
		this(context, new ModelShotgunBullet<>(context.m_174023_(ModelShotgunBullet.LAYER_LOCATION)), "shotgun_bullet");
	}

	protected Bullet12x70Renderer(EntityRendererProvider.Context context, EntityModel<AbstractArrow> model, String texture) {
		super(context);
		this.model = model;
		// For example, shotgun_bullet becomes guns_expansion:textures/entities/shotgun_bullet.png,
		// so the name must match a file in that folder.
		this.texture = new ResourceLocation("guns_expansion", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(AbstractArrow entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// No rotation is applied, so yaw and partialTicks have no effect. Colour 1,1,1,1 leaves
		// the texture untinted.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(AbstractArrow entity) {
		return texture;
	}
}
