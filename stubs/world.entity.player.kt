// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

abstract class Player(level: Level) : LivingEntity(level) {
	private val cooldowns = ItemCooldowns()
	private val inventory = Inventory()
	fun m_36335_() = cooldowns
	fun m_150109_() = inventory
}

class Inventory {
	fun m_36063_(s: ItemStack) = false
}
