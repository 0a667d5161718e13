/*
 * Puts the stack's item type on a player's cooldown, so every stack of that item waits, not just
 * this one. Null or non-player entities are ignored.
 */
package net.mcreator.gunsexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SPAS12GdyGraczPrzestalUzywacProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 40-tick cooldown on the held item
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
