/*
 * Short bullet model with a single cube part, bb_main. createBodyLayer describes it on a 16 by 16
 * texture, the constructor fetches it from the baked root, and drawing renders only that part,
 * never posed.
 */
package net.mcreator.gunsexpansion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelShotgunBullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guns_expansion", "model_shotgun_bullet"), "main");
	public final ModelPart bb_main;

	public ModelShotgunBullet(ModelPart root) {
		// This name must match the part name in createBodyLayer, and in ModelBiggerBullet's too,
		// since that subclass reuses this constructor.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1, -2, -1, 2, 2, 2), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the part keeps the pose fixed in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass straight through. Bullet12x70Renderer sends 1 for all four.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
