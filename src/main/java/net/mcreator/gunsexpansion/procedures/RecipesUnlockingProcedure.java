/*
 * Grants guns_expansion recipes to the given entity based on its inventory. Only a ServerPlayer
 * receives anything. A non-player fails the inventory check, and a client-side Player passes it,
 * but every award is guarded by a ServerPlayer test.
 */
package net.mcreator.gunsexpansion.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RecipesUnlockingProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with nothing unlocked.
		if (entity == null)
			return;
		// Gun recipes unlock when the inventory holds the first item, otherwise ammo recipes when it holds the second
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			// Each of the three awards has its own ServerPlayer check and passes a one-element
			// array holding a namespaced recipe id, which has to match a recipe in guns_expansion.
			if (entity instanceof ServerPlayer _plr)
				_plr.m_7902_(new ResourceLocation[]{new ResourceLocation("guns_expansion:ak_47_recipe")});
			if (entity instanceof ServerPlayer _plr)
				_plr.m_7902_(new ResourceLocation[]{new ResourceLocation("guns_expansion:ak_74_recipe")});
			if (entity instanceof ServerPlayer _plr)
				_plr.m_7902_(new ResourceLocation[]{new ResourceLocation("guns_expansion:ak_12_recipe")});
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			// A player holding both items takes the first branch, so the ammo recipes stay locked
			// until the first item is gone from the inventory.
			if (entity instanceof ServerPlayer _plr)
				_plr.m_7902_(new ResourceLocation[]{new ResourceLocation("guns_expansion:bullet_762x_39mm_recipe")});
			if (entity instanceof ServerPlayer _plr)
				_plr.m_7902_(new ResourceLocation[]{new ResourceLocation("guns_expansion:ammo_12x_70_recipe")});
			if (entity instanceof ServerPlayer _plr)
				_plr.m_7902_(new ResourceLocation[]{new ResourceLocation("guns_expansion:ammo_12x_76_recipe")});
		}
	}
}
