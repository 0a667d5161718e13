/*
 * Fires a shotgun volley for the entity that finished using the item, then puts the item on
 * cooldown. Four identical blocks each build a 12x70 bullet through an inline helper, place it at
 * the shooter's eye line, aim it along the look vector and add it to the level, and this happens
 * only on the server. The pellets share every parameter, so they differ only by the randomness
 * inside the shoot call.
 */
package net.mcreator.gunsexpansion.procedures;

import net.mcreator.gunsexpansion.entity.Bullet12x70Entity;
import net.mcreator.gunsexpansion.init.GunsExpansionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SPAS12GraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Without an entity there is no level or position to fire from, so nothing spawns and no
		// cooldown is set.
		if (entity == null)
			return;
		// Four silent pellets fired from just below eye height, then a 40-tick cooldown
		{
			Level projectileLevel = entity.m_9236_();
			// m_5776_ is the client-side check, so only a server call spawns the pellet and a
			// client call skips the block.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object exists only to host getArrow, which is called at once with
				// damage 2 and knockback 2.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Bullet12x70Entity(GunsExpansionModEntities.BULLET_12X_70.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2, 2);
				// Eyes at y 65.62 put the pellet at y 65.52, with the same x and z as the shooter.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Speed 5 and inaccuracy 10 are the same for each pellet, so the spread comes from
				// randomness inside this call.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// Blocks two to four repeat the first exactly, so any change to damage, speed or
			// spread has to be made in all four.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Bullet12x70Entity(GunsExpansionModEntities.BULLET_12X_70.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2, 2);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Bullet12x70Entity(GunsExpansionModEntities.BULLET_12X_70.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2, 2);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Bullet12x70Entity(GunsExpansionModEntities.BULLET_12X_70.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2, 2);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// This sits outside the server guard, so the cooldown is applied on whichever side calls
		// this, even where no pellet was spawned.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
