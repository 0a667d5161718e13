// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.VertexConsumer

fun interface MultiBufferSource { fun m_6299_(type: RenderType): VertexConsumer }

/**
 * Empty here, while the game's render types carry a vertex format and render state.
 */
class RenderType
