// Stand-in for Minecraft 1.20.1
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(private val location: ResourceLocation) {
	fun m_11660_() = location

	companion object { @JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location) }
}
