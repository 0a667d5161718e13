// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

class ModelPart {
	/**
	 * Any name succeeds here, while Minecraft throws for an unknown child.
	 */
	fun m_171324_(name: String) = ModelPart()
	fun m_104306_(pose: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

class ModelLayerLocation(private val model: ResourceLocation, private val layer: String) {
	override fun toString() = "$model#$layer"
}

class PartPose {
	companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() }
}
