// Stand-in for Minecraft 1.20.1
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

class InteractionResultHolder<T>(val value: T) {
	/**
	 * Keeps only the value; the game's holder also records the result.
	 */
	companion object { @JvmStatic fun <T> m_19096_(value: T) = InteractionResultHolder(value) }
}
