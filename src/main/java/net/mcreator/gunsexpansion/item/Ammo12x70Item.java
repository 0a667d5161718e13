/*
 * Plain ammo item. It passes 64 to m_41487_, where the guns pass 1.
 */
package net.mcreator.gunsexpansion.item;

import net.minecraft.world.item.*;

public class Ammo12x70Item extends Item {
	public Ammo12x70Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
