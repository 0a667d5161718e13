/*
 * Shotgun fired by holding use. m_7203_ starts the use and m_8105_ returns 10. Two procedures
 * handle a completed use and an early release, which the test expects to fire four pellets or only
 * set a cooldown.
 */
package net.mcreator.gunsexpansion.item;

import net.mcreator.gunsexpansion.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SPAS12Item extends Item {
	public SPAS12Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Returns the very stack it received, which the test checks with assertSame.
		SPAS12GraczKonczyUzywacPrzedmiotuProcedure.execute(entity, itemstack);
		return itemstack;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		SPAS12GdyGraczPrzestalUzywacProcedure.execute(entity, itemstack);
	}
}
