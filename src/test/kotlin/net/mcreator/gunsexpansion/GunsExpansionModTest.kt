/*
 * Runs Example's main once, captures everything it prints, and checks that text along with two
 * asset files. The spas12 test instead calls the item's use callbacks on a bare level and player,
 * then inspects the spawned entities and cooldowns.
 */
package net.mcreator.gunsexpansion

import java.io.*
import net.mcreator.gunsexpansion.entity.Bullet12x70Entity
import net.mcreator.gunsexpansion.init.GunsExpansionModItems
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

/**
 * As a top-level val, this runs main once, on first access, and every test shares the captured
 * text.
 */
val OUTPUT = ByteArrayOutputStream().also { val console = System.out; System.setOut(PrintStream(it)); main(); System.setOut(console) }.toString()

fun resource(path: String) = GunsExpansionMod::class.java.getResource("/assets/guns_expansion/$path")!!.readText()

class GunsExpansionModTest {
	@Test
	fun registersTwelveItems() {
		// The regex must match the whole line, so it skips tab, sound and renderer lines. distinct
		// keeps a repeated line from being counted twice.
		assertEquals(12, OUTPUT.lines().filter { it.matches(Regex("guns_expansion:\\w+ \\w+Item")) }.distinct().size)
	}

	@Test
	fun fillsEachTabInTheCodedOrderUnderItsTitle() {
		// trimIndent removes the shared indent, so the two tab lines must be adjacent, each giving
		// its title, its icon class, then its items in coded order.
		assertTrue(OUTPUT.contains("""
			item_group.guns_expansion.guns_expansion AK47Item [AK74Item, AK47Item, AK12Item, SPAS12Item, SPAS15Item, DesertEagleItem, M4A1Item]
			item_group.guns_expansion.guns_expansion_bullets Ammo762x39mmItem [Ammo762x39mmItem, Ammo12x70Item, Ammo12x76Item, Ammo357MagnumItem, Ammo556x45mmNATOItem]
			""".trimIndent()))
		// (?s) lets .* span lines, so both keys only need to appear somewhere, in this order.
		assertTrue(resource("lang/en_us.json").matches(Regex("(?s).*\"item_group.guns_expansion.guns_expansion\":.*\"item_group.guns_expansion.guns_expansion_bullets\":.*")))
	}

	@Test
	fun registersTheGunShotWithItsDefinition() {
		// The newlines on both sides require the sound id to fill a whole line.
		assertTrue(OUTPUT.contains("\nguns_expansion:gun_shot\n") && resource("sounds.json").contains("\"gun_shot\""))
	}

	@Test
	fun drawsEachBulletType() {
		// The magnum line expects ThrownItemRenderer and the block atlas because that round is
		// drawn as its item rather than a bullet model.
		assertTrue(OUTPUT.contains("""
			guns_expansion:bullet_762x_39mm Bullet762x39mmRenderer guns_expansion:textures/entities/bigger_bullet.png
			guns_expansion:bullet_12x_70 Bullet12x70Renderer guns_expansion:textures/entities/shotgun_bullet.png
			guns_expansion:bullet_12x_76 Bullet12x76Renderer guns_expansion:textures/entities/shotgun_bullet.png
			guns_expansion:bullet_357_magnum ThrownItemRenderer minecraft:textures/atlas/blocks.png
			guns_expansion:bullet_556x_45mm_nato Bullet556x45mmNATORenderer guns_expansion:textures/entities/bigger_bullet.png
			""".trimIndent()))
	}

	@Test
	fun registersBothModelLayers() {
		assertTrue(OUTPUT.contains("[guns_expansion:model_shotgun_bullet#main, guns_expansion:model_bigger_bullet#main]"))
	}

	@Test
	fun spas12FiresFourPelletsWhenTheUseFinishesAndOnlyCoolsDownWhenReleasedEarly() {
		assertTrue(OUTPUT.contains("guns_expansion:spas_12 SPAS12Item"))
		val level = object : Level(false) {}
		val player = ServerPlayer(level)
		val spas = GunsExpansionModItems.SPAS_12.get()
		player.mainHand = ItemStack(spas)
		val stack = spas.m_7203_(level, player, InteractionHand.MAIN_HAND).value
		// time is 10 - 1 = 9, one below the value m_8105_ returns.
		spas.m_5551_(stack, level, player, spas.m_8105_(stack) - 1)
		assertTrue(level.entities.isEmpty() && player.m_36335_().m_41519_(spas))
		assertSame(stack, spas.m_5922_(stack, level, player))
		// 2.0 is also AbstractArrow's starting damage, so the damage check holds even if no damage
		// is set.
		assertEquals(4, level.entities.count { it is Bullet12x70Entity && it.m_36789_() == 2.0 && it.knockback == 2 && it.m_20067_() })
	}
}
