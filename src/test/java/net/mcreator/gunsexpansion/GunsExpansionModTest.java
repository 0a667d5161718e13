package net.mcreator.gunsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class GunsExpansionModTest {
	static final String OUTPUT = load();

	static String load() {
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		Example.main(null);
		System.setOut(console);
		return output.toString();
	}

	static String resource(String path) throws IOException {
		return new String(Example.class.getResourceAsStream("/assets/guns_expansion/" + path).readAllBytes());
	}

	@Test
	void registersTwelveItems() {
		assertEquals(12, OUTPUT.lines().filter(line -> line.matches("guns_expansion:\\w+ \\w+Item")).distinct().count());
	}

	@Test
	void fillsEachTabInTheCodedOrderUnderItsTitle() throws IOException {
		assertTrue(OUTPUT.contains("""
				item_group.guns_expansion.guns_expansion AK47Item [AK74Item, AK47Item, AK12Item, SPAS12Item, SPAS15Item, DesertEagleItem, M4A1Item]
				item_group.guns_expansion.guns_expansion_bullets Ammo762x39mmItem [Ammo762x39mmItem, Ammo12x70Item, Ammo12x76Item, Ammo357MagnumItem, Ammo556x45mmNATOItem]
				"""));
		assertTrue(resource("lang/en_us.json").matches("(?s).*\"item_group.guns_expansion.guns_expansion\":.*\"item_group.guns_expansion.guns_expansion_bullets\":.*"));
	}

	@Test
	void registersTheGunShotWithItsDefinition() throws IOException {
		assertTrue(OUTPUT.contains("\nguns_expansion:gun_shot\n") && resource("sounds.json").contains("\"gun_shot\""));
		resource("sounds/gun_shot.ogg");
	}

	@Test
	void drawsEachBulletType() {
		assertTrue(OUTPUT.contains("""
				guns_expansion:bullet_762x_39mm Bullet762x39mmRenderer guns_expansion:textures/entities/bigger_bullet.png
				guns_expansion:bullet_12x_70 Bullet12x70Renderer guns_expansion:textures/entities/shotgun_bullet.png
				guns_expansion:bullet_12x_76 Bullet12x76Renderer guns_expansion:textures/entities/shotgun_bullet.png
				guns_expansion:bullet_357_magnum ThrownItemRenderer minecraft:textures/atlas/blocks.png
				guns_expansion:bullet_556x_45mm_nato Bullet556x45mmNATORenderer guns_expansion:textures/entities/bigger_bullet.png
				"""));
	}

	@Test
	void registersBothModelLayersWithTheirTextures() throws IOException {
		assertTrue(OUTPUT.contains("[guns_expansion:model_shotgun_bullet#main, guns_expansion:model_bigger_bullet#main]"));
		resource("textures/entities/shotgun_bullet.png");
		resource("textures/entities/bigger_bullet.png");
	}
}
