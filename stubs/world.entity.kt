// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity

import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

abstract class Entity(private val level: Level) {
	private var silent = false
	fun m_9236_() = level
	/**
	 * These always give 0 here, and m_6034_ keeps nothing, unlike Minecraft.
	 */
	fun m_20185_() = 0.0
	fun m_20188_() = 0.0
	fun m_20189_() = 0.0
	fun m_20154_() = Vec3(0.0, 0.0, 1.0)
	fun m_6034_(x: Double, y: Double, z: Double) {}
	fun m_20225_(s: Boolean) { silent = s }
	fun m_20067_() = silent
}

abstract class LivingEntity(level: Level) : Entity(level) {
	lateinit var mainHand: ItemStack
	fun m_21120_(hand: InteractionHand) = mainHand
	/**
	 * Empty here, while Minecraft starts the use.
	 */
	fun m_6672_(hand: InteractionHand) {}
}

enum class MobCategory { MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)

		companion object { @JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder(f) }
	}
}
