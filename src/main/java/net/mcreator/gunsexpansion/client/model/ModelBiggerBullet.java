/*
 * Taller variant of the shotgun bullet model, used by Bullet762x39mmRenderer. Construction and
 * drawing are inherited from the parent.
 */
package net.mcreator.gunsexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBiggerBullet<T extends Entity> extends ModelShotgunBullet<T> {
	/**
	 * This static key hides the parent's, so callers must name ModelBiggerBullet.LAYER_LOCATION to
	 * get this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guns_expansion", "model_bigger_bullet"), "main");

	public ModelBiggerBullet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must keep the name bb_main, which the inherited constructor looks up. Only the
		// y offset -4 and size 4 differ from the parent's -2 and 2.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1, -4, -1, 2, 4, 2), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
