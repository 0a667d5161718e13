// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Projectile(level: Level) : Entity(level) {
	/**
	 * Empty here, while Minecraft sets the projectile's motion from these values.
	 */
	fun m_6686_(x: Double, y: Double, z: Double, speed: Float, spread: Float) {}
}

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Projectile(level) {
	private var damage = 2.0
	var knockback = 0
	fun m_36781_(d: Double) { damage = d }
	fun m_36789_() = damage
	fun m_36735_(k: Int) { knockback = k }
	protected abstract fun m_7941_(): ItemStack
}

interface ItemSupplier { fun m_7846_(): ItemStack }
