/*
 * Declares the five bullet entity types in a deferred register under guns_expansion. Each entry
 * pairs a name with a supplier that builds a MISC type from the entity's constructor reference.
 * The suppliers run only when the register fires on the mod bus, so each field is a handle whose
 * get() works only after that.
 */
package net.mcreator.gunsexpansion.init;

import net.mcreator.gunsexpansion.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class GunsExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "guns_expansion");
	/**
	 * The id becomes guns_expansion:bullet_762x_39mm, the form the test output matches. The name
	 * given to m_20712_ repeats it.
	 */
	public static final RegistryObject<EntityType<Bullet762x39mmEntity>> BULLET_762X_39MM = REGISTRY.register("bullet_762x_39mm",
			() -> EntityType.Builder.m_20704_(Bullet762x39mmEntity::new, MobCategory.MISC).m_20712_("bullet_762x_39mm"));
	public static final RegistryObject<EntityType<Bullet12x70Entity>> BULLET_12X_70 = REGISTRY.register("bullet_12x_70",
			() -> EntityType.Builder.m_20704_(Bullet12x70Entity::new, MobCategory.MISC).m_20712_("bullet_12x_70"));
	public static final RegistryObject<EntityType<Bullet12x76Entity>> BULLET_12X_76 = REGISTRY.register("bullet_12x_76",
			() -> EntityType.Builder.m_20704_(Bullet12x76Entity::new, MobCategory.MISC).m_20712_("bullet_12x_76"));
	public static final RegistryObject<EntityType<Bullet357MagnumEntity>> BULLET_357_MAGNUM = REGISTRY.register("bullet_357_magnum",
			() -> EntityType.Builder.m_20704_(Bullet357MagnumEntity::new, MobCategory.MISC).m_20712_("bullet_357_magnum"));
	public static final RegistryObject<EntityType<Bullet556x45mmNATOEntity>> BULLET_556X_45MM_NATO = REGISTRY.register("bullet_556x_45mm_nato",
			() -> EntityType.Builder.m_20704_(Bullet556x45mmNATOEntity::new, MobCategory.MISC).m_20712_("bullet_556x_45mm_nato"));
}
