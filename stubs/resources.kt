// Stand-in for Minecraft 1.20.1
package net.minecraft.resources

/**
 * Minecraft validates the characters, but this doesn't.
 */
class ResourceLocation(private val namespace: String, private val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>
