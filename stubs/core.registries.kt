// Stand-in for Minecraft 1.20.1
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	@JvmField val f_279569_ = ResourceKey<Any>()
}
