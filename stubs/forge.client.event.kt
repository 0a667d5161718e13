// Stand-in for Forge 47
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * This only stores the provider in the map, and a second call for the same type replaces
		 * the first; the Forge event passes the provider to the game's entity renderer registry.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}

	class RegisterLayerDefinitions {
		val layers = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { layers[layer] = definition }
	}
}
