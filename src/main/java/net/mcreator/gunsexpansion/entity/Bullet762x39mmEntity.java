/*
 * Projectile for 762x39mm rounds. Behaviour is inherited from AbstractArrow, and only the ammo
 * stack below belongs to this class.
 */
package net.mcreator.gunsexpansion.entity;

import net.mcreator.gunsexpansion.init.GunsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bullet762x39mmEntity extends AbstractArrow {
	public Bullet762x39mmEntity(EntityType<? extends Bullet762x39mmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh stack on each call, so the item register must have been filled first.
		return new ItemStack(GunsExpansionModItems.AMMO_762X_39MM.get());
	}
}
