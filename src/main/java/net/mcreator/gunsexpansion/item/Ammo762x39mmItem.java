/*
 * Plain ammo item. It passes 64 to m_41487_, while the guns pass 1.
 */
package net.mcreator.gunsexpansion.item;

import net.minecraft.world.item.*;

public class Ammo762x39mmItem extends Item {
	public Ammo762x39mmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
