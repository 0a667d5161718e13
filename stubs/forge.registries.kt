// Stand-in for Forge 47
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T>(private val namespace: String) {
	val entries = ArrayList<RegistryObject<out T>>()

	/**
	 * Duplicate names are accepted here, while Forge throws for them.
	 */
	fun <I : T> register(name: String, value: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name), value).also(entries::add)
	fun register(bus: IEventBus) = bus.addListener { entries.forEach { it.fill() } }

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, namespace: String) = DeferredRegister<B>(namespace)
		/**
		 * The registry argument is ignored here, while Forge adds entries to it.
		 */
		@JvmStatic fun <B> create(key: ResourceKey<*>, namespace: String) = DeferredRegister<B>(namespace)
	}
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun fill() { value = supplier.get() }
	override fun get() = value!!
}

interface IForgeRegistry<V>

object ForgeRegistries {
	@JvmField val ITEMS = object : IForgeRegistry<Item> {}
	@JvmField val SOUND_EVENTS = object : IForgeRegistry<SoundEvent> {}
	@JvmField val ENTITY_TYPES = object : IForgeRegistry<EntityType<*>> {}
}
