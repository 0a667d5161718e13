/*
 * An inert ammunition item, set up only with the property value 64 and common rarity.
 */
package net.mcreator.gunsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ammo556x45mmNATOItem extends Item {
	public Ammo556x45mmNATOItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
