/*
 * Mod entry point. The constructor attaches the sound, item, entity and tab deferred registers to
 * the mod event bus, which creates their entries later, when the bus fires registration.
 */
package net.mcreator.gunsexpansion;

import net.mcreator.gunsexpansion.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guns_expansion")
public class GunsExpansionMod {
	public GunsExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunsExpansionModSounds.REGISTRY.register(bus);
		GunsExpansionModItems.REGISTRY.register(bus);
		GunsExpansionModEntities.REGISTRY.register(bus);
		GunsExpansionModTabs.REGISTRY.register(bus);
	}
}
