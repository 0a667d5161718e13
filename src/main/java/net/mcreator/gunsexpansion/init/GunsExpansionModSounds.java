/*
 * Registers the single gun_shot sound event in guns_expansion through a deferred register. Its
 * resource location repeats the registry name, so a matching gun_shot entry in the sounds
 * definition is needed for it to play.
 */
package net.mcreator.gunsexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guns_expansion");
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.m_262824_(new ResourceLocation("guns_expansion", "gun_shot")));
}
