/*
 * Gun item with no behaviour of its own. It passes 1 to m_41487_, where ammo items pass 64.
 */
package net.mcreator.gunsexpansion.item;

import net.minecraft.world.item.*;

public class AK12Item extends Item {
	public AK12Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
