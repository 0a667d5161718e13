/*
 * Projectile for 12x76 rounds. AbstractArrow supplies all flight and hit behaviour, and only the
 * ammo stack below belongs to this class.
 */
package net.mcreator.gunsexpansion.entity;

import net.mcreator.gunsexpansion.init.GunsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bullet12x76Entity extends AbstractArrow {
	public Bullet12x76Entity(EntityType<? extends Bullet12x76Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack on each call, read from the registered item, which must already
		// exist.
		return new ItemStack(GunsExpansionModItems.AMMO_12X_76.get());
	}
}
