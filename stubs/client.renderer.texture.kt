// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.texture

object OverlayTexture {
	@JvmField val f_118083_ = 10 shl 16
}
