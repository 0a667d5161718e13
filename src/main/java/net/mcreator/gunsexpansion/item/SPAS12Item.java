package net.mcreator.gunsexpansion.item;

import net.minecraft.world.item.*;

public class SPAS12Item extends Item {
	public SPAS12Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
