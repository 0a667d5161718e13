/*
 * Projectile for 556x45mm NATO rounds. Behaviour is inherited from AbstractArrow, and only the
 * ammo stack below belongs to this class.
 */
package net.mcreator.gunsexpansion.entity;

import net.mcreator.gunsexpansion.init.GunsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bullet556x45mmNATOEntity extends AbstractArrow {
	public Bullet556x45mmNATOEntity(EntityType<? extends Bullet556x45mmNATOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack on each call, so the item register must have been filled first.
		return new ItemStack(GunsExpansionModItems.AMMO_556X_45MM_NATO.get());
	}
}
