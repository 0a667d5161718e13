/*
 * Plain gun item. It passes 1 to m_41487_, while the ammo items pass 64.
 */
package net.mcreator.gunsexpansion.item;

import net.minecraft.world.item.*;

public class AK74Item extends Item {
	public AK74Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
