// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.RenderType
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

abstract class Model {
	/**
	 * Ignores the texture, while Minecraft builds the render type from it.
	 */
	fun m_103119_(texture: ResourceLocation) = RenderType()
	abstract fun m_7695_(pose: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
}

abstract class EntityModel<T : Entity> : Model() {
	abstract fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}
