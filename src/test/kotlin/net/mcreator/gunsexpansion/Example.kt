/*
 * Prints one line per item, tab, sound and entity renderer, then the layer keys.
 * GunsExpansionModTest matches each of these as text.
 */
@file:JvmName("Example")
package net.mcreator.gunsexpansion

import net.mcreator.gunsexpansion.init.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

/**
 * Bare class names keep the lines free of package names, for example AK47Item.
 */
fun name(o: Any) = o.javaClass.simpleName

// Does the host's part as Forge's loader would: loads the mod, then prints what it registered.
fun main() {
	GunsExpansionMod()
	// Runs the queued register listeners. Any get() on a registry object before this fails.
	FMLJavaModLoadingContext.get().post()
	val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	GunsExpansionModModels.registerLayerDefinitions(layers)
	GunsExpansionModEntityRenderers.registerEntityRenderers(renderers)
	GunsExpansionModItems.REGISTRY.entries.forEach { println("${it.id} ${name(it.get())}") }
	// Each tab prints its title, its icon's item class and the classes from m_260957_, in the form
	// fillsEachTabInTheCodedOrderUnderItsTitle matches.
	GunsExpansionModTabs.REGISTRY.entries.forEach { val tab = it.get(); println("${tab.m_40786_()} ${name(tab.m_40787_().m_41720_())} ${tab.m_260957_().map { s -> name(s.m_41720_()) }}") }
	println(GunsExpansionModSounds.GUN_SHOT.get().m_11660_())
	// Renderers bake their models from the layers gathered above, so that registration must come
	// first.
	val context = EntityRendererProvider.Context(layers.layers)
	GunsExpansionModEntities.REGISTRY.entries.forEach {
		val renderer = renderers.renderers[it.get()]!!.m_174009_(context)
		// Passing null works because none of the shown renderers reads the entity when picking its
		// texture.
		println("${it.id} ${name(renderer)} ${renderer.m_5478_(null)}")
	}
	println(layers.layers.keys)
}
