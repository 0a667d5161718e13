// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*

open class Item(p: Properties) : ItemLike {
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(player.m_21120_(hand))
	open fun m_8105_(stack: ItemStack) = 0
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack
	open fun m_5551_(stack: ItemStack, level: Level, entity: LivingEntity, time: Int) {}

	class Properties {
		fun m_41487_(max: Int) = this
		fun m_41497_(r: Rarity) = this
	}
}

enum class Rarity { COMMON }

class ItemStack(private val item: ItemLike) {
	fun m_41720_() = item as Item
}

object Items {
	@JvmField val f_42416_ = Item(Item.Properties())
	@JvmField val f_42403_ = Item(Item.Properties())
}

class ItemCooldowns {
	private val ticks = HashMap<Item, Int>()
	fun m_41524_(item: Item, t: Int) { ticks[item] = t }
	/**
	 * Entries never expire here, while Minecraft's cooldowns end after their ticks.
	 */
	fun m_41519_(item: Item) = ticks.containsKey(item)
}

class CreativeModeTab(private val title: Component, private val icon: Supplier<ItemStack>, private val items: DisplayItemsGenerator) {
	fun m_40786_() = title
	fun m_40787_() = icon.get()
	/**
	 * Runs the generator on each call, while Minecraft returns items filled only by an earlier
	 * content build.
	 */
	fun m_260957_() = ArrayList<ItemStack>().also { l -> items.m_257865_(ItemDisplayParameters()) { l.add(ItemStack(it)) } }

	class ItemDisplayParameters
	fun interface Output { fun m_246326_(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun m_257865_(p: ItemDisplayParameters, o: Output) }

	class Builder {
		private lateinit var title: Component
		private lateinit var icon: Supplier<ItemStack>
		private lateinit var items: DisplayItemsGenerator
		fun m_257941_(c: Component) = apply { title = c }
		fun m_257737_(s: Supplier<ItemStack>) = apply { icon = s }
		fun m_257501_(g: DisplayItemsGenerator) = apply { items = g }
		fun m_257652_() = CreativeModeTab(title, icon, items)
	}

	companion object { @JvmStatic fun builder() = Builder() }
}
