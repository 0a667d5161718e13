/*
 * Declares every item in the guns_expansion namespace through one Forge deferred register: seven
 * guns and five ammunition types. Each item is built lazily by its supplier when Forge runs
 * registration. That only happens once the register is attached to the mod event bus. Other
 * classes, such as the creative tabs, reach items only through these RegistryObject handles, and
 * get() on a handle fails if it is called before registration has filled it.
 */
package net.mcreator.gunsexpansion.init;

import net.mcreator.gunsexpansion.item.AK12Item;
import net.mcreator.gunsexpansion.item.AK47Item;
import net.mcreator.gunsexpansion.item.AK74Item;
import net.mcreator.gunsexpansion.item.Ammo12x70Item;
import net.mcreator.gunsexpansion.item.Ammo12x76Item;
import net.mcreator.gunsexpansion.item.Ammo357MagnumItem;
import net.mcreator.gunsexpansion.item.Ammo556x45mmNATOItem;
import net.mcreator.gunsexpansion.item.Ammo762x39mmItem;
import net.mcreator.gunsexpansion.item.DesertEagleItem;
import net.mcreator.gunsexpansion.item.M4A1Item;
import net.mcreator.gunsexpansion.item.SPAS12Item;
import net.mcreator.gunsexpansion.item.SPAS15Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsExpansionModItems {
	/**
	 * Uses the same guns_expansion namespace as the sound and tab registers, so ids resolve as
	 * guns_expansion:ak_47 and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guns_expansion");
	/**
	 * Each registration name becomes the item id and the key for its model, texture and lang
	 * entries, so renaming one detaches those resources and any saved stacks.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AMMO_762X_39MM = REGISTRY.register("ammo_762x_39mm", () -> new Ammo762x39mmItem());
	public static final RegistryObject<Item> AK_74 = REGISTRY.register("ak_74", () -> new AK74Item());
	public static final RegistryObject<Item> AMMO_12X_70 = REGISTRY.register("ammo_12x_70", () -> new Ammo12x70Item());
	public static final RegistryObject<Item> SPAS_12 = REGISTRY.register("spas_12", () -> new SPAS12Item());
	public static final RegistryObject<Item> AK_12 = REGISTRY.register("ak_12", () -> new AK12Item());
	public static final RegistryObject<Item> AMMO_12X_76 = REGISTRY.register("ammo_12x_76", () -> new Ammo12x76Item());
	public static final RegistryObject<Item> SPAS_15 = REGISTRY.register("spas_15", () -> new SPAS15Item());
	public static final RegistryObject<Item> AMMO_357_MAGNUM = REGISTRY.register("ammo_357_magnum", () -> new Ammo357MagnumItem());
	public static final RegistryObject<Item> DESERT_EAGLE = REGISTRY.register("desert_eagle", () -> new DesertEagleItem());
	public static final RegistryObject<Item> AMMO_556X_45MM_NATO = REGISTRY.register("ammo_556x_45mm_nato", () -> new Ammo556x45mmNATOItem());
	/**
	 * The id m_4_a_1 has underscores between every character, and recipe and model files must use
	 * that exact spelling.
	 */
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", () -> new M4A1Item());
}
