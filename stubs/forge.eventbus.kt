// Stand-in for Forge 47
package net.minecraftforge.eventbus.api

interface IEventBus { fun addListener(listener: Runnable) }

annotation class SubscribeEvent
