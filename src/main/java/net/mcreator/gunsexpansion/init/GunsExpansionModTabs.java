/*
 * Defines two creative-mode tabs in the guns_expansion namespace, one for guns and one for
 * ammunition. Each tab is built by a supplier, and its icon and entries are lambdas over item
 * RegistryObjects. Those items are therefore resolved only when the tab is built or its contents
 * are generated, after item registration.
 */
package net.mcreator.gunsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GunsExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guns_expansion");
	// Builder calls: title, icon, displayItems (each entry added via accept), build
	public static final RegistryObject<CreativeModeTab> GUNS_EXPANSION = REGISTRY.register("guns_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_expansion.guns_expansion")).m_257737_(() -> new ItemStack(GunsExpansionModItems.AK_47.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries show in call order, so the tab lists AK-74 before AK-47, even
						// though AK-47 supplies the icon.
						tabData.m_246326_(GunsExpansionModItems.AK_74.get());
						tabData.m_246326_(GunsExpansionModItems.AK_47.get());
						tabData.m_246326_(GunsExpansionModItems.AK_12.get());
						tabData.m_246326_(GunsExpansionModItems.SPAS_12.get());
						tabData.m_246326_(GunsExpansionModItems.SPAS_15.get());
						tabData.m_246326_(GunsExpansionModItems.DESERT_EAGLE.get());
						tabData.m_246326_(GunsExpansionModItems.M_4_A_1.get());
					}).m_257652_());
	/**
	 * The bullets tab takes the 7.62x39mm ammo as its icon and lists all five ammo items from the
	 * item register.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS_EXPANSION_BULLETS = REGISTRY.register("guns_expansion_bullets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_expansion.guns_expansion_bullets")).m_257737_(() -> new ItemStack(GunsExpansionModItems.AMMO_762X_39MM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GunsExpansionModItems.AMMO_762X_39MM.get());
						tabData.m_246326_(GunsExpansionModItems.AMMO_12X_70.get());
						tabData.m_246326_(GunsExpansionModItems.AMMO_12X_76.get());
						tabData.m_246326_(GunsExpansionModItems.AMMO_357_MAGNUM.get());
						tabData.m_246326_(GunsExpansionModItems.AMMO_556X_45MM_NATO.get());
					}).m_257652_());
}
