/*
 * Magnum projectile that also implements ItemSupplier, so a renderer can draw it as its ammo item.
 * Both overrides give an equal fresh stack.
 */
package net.mcreator.gunsexpansion.entity;

import net.mcreator.gunsexpansion.init.GunsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bullet357MagnumEntity extends AbstractArrow implements ItemSupplier {
	public Bullet357MagnumEntity(EntityType<? extends Bullet357MagnumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GunsExpansionModItems.AMMO_357_MAGNUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that both callers get the same kind of item.
		return m_7846_();
	}
}
