/*
 * Shotgun item with no use logic, unlike SPAS12Item. It passes 1 to m_41487_.
 */
package net.mcreator.gunsexpansion.item;

import net.minecraft.world.item.*;

public class SPAS15Item extends Item {
	public SPAS15Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
