// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

interface ItemLike

abstract class Level(private val clientSide: Boolean) {
	val entities = ArrayList<Entity>()
	fun m_5776_() = clientSide
	/**
	 * Never refuses an entity, unlike Minecraft.
	 */
	fun m_7967_(e: Entity) = entities.add(e)
}
