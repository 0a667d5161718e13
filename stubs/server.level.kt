// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerPlayer(level: Level) : Player(level) {
	fun m_7902_(keys: Array<ResourceLocation>) {}
}
