// Stand-in for Forge 47
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext : IEventBus {
	private val listeners = ArrayList<Runnable>()
	/**
	 * Forge's version takes event consumers instead.
	 */
	override fun addListener(listener: Runnable) { listeners.add(listener) }
	fun getModEventBus(): IEventBus = this
	fun post() = listeners.forEach(Runnable::run)
	@JvmStatic fun get() = this
}
