// Stand-in for Minecraft 1.20.1
package net.minecraft.network.chat

interface Component {
	companion object { @JvmStatic fun m_237115_(key: String) = MutableComponent(key) }
}

class MutableComponent(private val key: String) : Component {
	/**
	 * Prints the bare key, unlike the game's components.
	 */
	override fun toString() = key
}
