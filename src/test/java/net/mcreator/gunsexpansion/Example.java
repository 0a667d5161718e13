package net.mcreator.gunsexpansion;

import net.mcreator.gunsexpansion.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the host's part as Forge's loader would: loads the mod, then prints what it registered.
public class Example {
	static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		new GunsExpansionMod();
		FMLJavaModLoadingContext.get().post();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		GunsExpansionModModels.registerLayerDefinitions(layers);
		GunsExpansionModEntityRenderers.registerEntityRenderers(renderers);
		GunsExpansionModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + name(item.get())));
		GunsExpansionModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println(tab.get().m_40786_() + " " + name(tab.get().m_40787_().m_41720_()) + " "
				+ tab.get().m_260957_().stream().map(stack -> name(stack.m_41720_())).toList()));
		System.out.println(GunsExpansionModSounds.GUN_SHOT.get().m_11660_());
		var context = new EntityRendererProvider.Context(layers.getLayers());
		GunsExpansionModEntities.REGISTRY.getEntries().forEach(type -> {
			var renderer = renderers.getRenderers().get(type.get()).m_174009_(context);
			System.out.println(type.getId() + " " + name(renderer) + " " + renderer.m_5478_(null));
		});
		System.out.println(layers.getLayers().keySet());
	}
}
