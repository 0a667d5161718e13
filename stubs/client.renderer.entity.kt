// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	open fun m_7392_(entity: T, yaw: Float, partialTicks: Float, pose: PoseStack, buffers: MultiBufferSource, light: Int) {}
	abstract fun m_5478_(entity: T?): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Fails on unregistered layers but returns an empty part. Minecraft bakes the part from
		// the layer.
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().let { ModelPart() }
	}
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T?) = ResourceLocation("textures/atlas/blocks.png")
}
