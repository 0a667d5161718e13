/*
 * Rifle item with no logic of its own. It passes 1 to m_41487_, like the other guns.
 */
package net.mcreator.gunsexpansion.item;

import net.minecraft.world.item.*;

public class M4A1Item extends Item {
	public M4A1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
