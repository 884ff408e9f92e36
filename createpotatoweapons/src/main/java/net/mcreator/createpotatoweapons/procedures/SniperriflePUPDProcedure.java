/*
 * Handles a sniper-rifle projectile reaching a point when the shooter's main-hand item has the
 * GLASS_BREAKER enchantment. Every block tagged forge:glass in the 3×3×3 cube around that point is
 * replaced, and a new sniper projectile is launched from the same point along the old projectile's
 * facing. The old projectile is then removed on the server. Without the enchantment nothing
 * changes. entity supplies the enchanted item and becomes the new shot's owner, while
 * immediatesourceentity supplies the direction and is the one discarded.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.entity.SniperrifleProjectileEntity;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEnchantments;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SniperriflePUPDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are required because each plays a separate role below; a missing one ends
		// the call before any block is touched.
		if (entity == null || immediatesourceentity == null)
			return;
		// A non-living entity holds no item, so the empty stack is read and gives level 0, which
		// skips everything. Any level of 1 or more acts the same, since the level never scales the
		// area or the damage.
		if (EnchantmentHelper.m_44843_(CreatePotatoWeaponsModEnchantments.GLASS_BREAKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The 27 checks below cover every offset of -1, 0 and +1 on each axis, the centre
			// included, and each block is tested alone, so non-glass neighbours stay.
			// BlockPos.m_274561_ floors the doubles, so x = 10.7 gives column 10 with neighbours 9
			// and 11.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				// Flag 3 makes the change update neighbouring blocks and reach clients.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + (-1), z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + (-1), z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + 1, z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + 0, z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + (-1), z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + (-1), z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + (-1)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
				world.m_7731_(BlockPos.m_274561_(x + (-1), y + (-1), z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			}
			// Entities can only be added through a server level, so on a client level no new shot
			// appears.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper builds the new projectile owned by the shooter, with base
				// damage 18, knockback 0 and sound silenced.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SniperrifleProjectileEntity(CreatePotatoWeaponsModEntities.SNIPERRIFLE_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 18, 0);
				// The new shot starts at the impact point, not at the shooter, so it leaves from
				// where the glass was broken.
				_entityToSpawn.m_6034_(x, y, z);
				// Aims along the old projectile's look vector at speed 18 with inaccuracy 0, so
				// the replacement keeps the same heading.
				_entityToSpawn.m_6686_(immediatesourceentity.m_20154_().f_82479_, immediatesourceentity.m_20154_().f_82480_, immediatesourceentity.m_20154_().f_82481_, 18, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Removal tests the projectile's own level rather than world, and happens only on the
			// server side; without it the old and new shots would both stay in flight.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
