// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this

	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class PartDefinition {
	/**
	 * Keeps no child, unlike Minecraft, which stores it under name.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition()
}

class MeshDefinition {
	fun m_171576_() = PartDefinition()
}

class LayerDefinition {
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
