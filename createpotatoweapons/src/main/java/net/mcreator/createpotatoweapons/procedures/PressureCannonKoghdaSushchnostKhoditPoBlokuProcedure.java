/*
 * Handles an entity on a pressure cannon block in two steps. First it may turn a fast item entity
 * into the result of a SpeedFreezingRecipe. That needs Blocks.f_50568_ below, a summed speed above
 * 1, and a stack with a matching recipe. It spawns one result entity per item in the stack, plus
 * Items.f_42446_ stacks for items tagged forge:cpw_sf_bucket, and removes the source entity when
 * not on the client. Second, it pushes the entity along the block's horizontal facing with the
 * same direction lookup as the cup procedure, but with smaller boosts.
 */
package net.mcreator.createpotatoweapons.procedures;

import java.util.List;

import net.mcreator.createpotatoweapons.jei_recipes.SpeedFreezingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.core.Direction.AxisDirection;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class PressureCannonKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns at once, so no recipe search or push happens.
		if (entity == null)
			return;
		// Speed is the sum of the absolute components, not the vector length. For example, (0.6,
		// -0.3, 0.2) gives 1.1, which passes the 1 < speed test.
		double speed = Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_()) + Math.abs(entity.m_20184_().m_7094_());
		// The stack is read only from an ItemEntity. Any other entity yields ItemStack.f_41583_,
		// whose item is excluded, so such entities skip the freeze and are only pushed. The item
		// of Blocks.f_50016_ is excluded too. The && chain stops early, so the recipe search runs
		// only after the block, speed and item checks pass.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_ && ((1 < speed) && ((((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) && (((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)).m_41720_() != ItemStack.f_41583_.m_41720_() && (new Object() {
			public ItemStack getResult() {
				if (world instanceof Level _lvl) {
					RecipeManager rm = _lvl.m_7465_();
					// Recipes are tried in the order the manager returns them. Only the first
					// ingredient of each is tested, the first match wins, and m_8043_ is called
					// with null.
					List<SpeedFreezingRecipe> recipes = rm.m_44013_(SpeedFreezingRecipe.Type.INSTANCE);
					for (SpeedFreezingRecipe recipe : recipes) {
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						Ingredient ingredient = ingredients.get(0);
						if (!ingredient.test((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)))
							continue;
						return recipe.m_8043_(null);
					}
				}
				// If the world is not a Level or no recipe matches, the result is
				// ItemStack.f_41583_, whose item fails the final != test.
				return ItemStack.f_41583_;
			}
		}.getResult()).m_41720_() != ItemStack.f_41583_.m_41720_())))) {
			// The loop bound reads the source stack's count again on each pass, and each pass does
			// a new recipe search. A stack of 4 therefore spawns four entities, each holding the
			// full recipe result.
			for (int index0 = 0; index0 < (entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_(); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new Object() {
						public ItemStack getResult() {
							if (world instanceof Level _lvl) {
								RecipeManager rm = _lvl.m_7465_();
								List<SpeedFreezingRecipe> recipes = rm.m_44013_(SpeedFreezingRecipe.Type.INSTANCE);
								for (SpeedFreezingRecipe recipe : recipes) {
									NonNullList<Ingredient> ingredients = recipe.m_7527_();
									Ingredient ingredient = ingredients.get(0);
									if (!ingredient.test((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)))
										continue;
									return recipe.m_8043_(null);
								}
							}
							return ItemStack.f_41583_;
						}
					}.getResult());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This loop sits inside the per-item loop and itself runs count times. A tagged
				// stack of 3 thus gives 3 result entities and 3 × 3 = 9 Items.f_42446_ stacks.
				if ((entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cpw_sf_bucket")))) {
					for (int index1 = 0; index1 < (entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_(); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42446_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The source is removed only when not on the client, and only after every spawn, so
			// its stack stays readable throughout the loops. The push below still runs on it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Each of the four checks rebuilds the same helper: "facing" if it is a DirectionProperty,
		// else the positive side of an Axis-valued "axis", else NORTH. At most one branch matches.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Axis)
					return Direction.m_122387_((Axis) _bs.m_61143_(ap), AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The first component gains 1 plus 1.1 times its size, and the second always gains
			// 0.1. For example, (0.5, 0, 0.2) becomes (0.5 + 1 + 0.55, 0.1, 0.2) = (2.05, 0.1,
			// 0.2).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 1 + Math.abs(entity.m_20184_().m_7096_()) * 1.1, entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_() + 0));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Axis)
					return Direction.m_122387_((Axis) _bs.m_61143_(ap), AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// This mirrors NORTH: (0.5, 0, 0.2) becomes (0.5 - 1 - 0.55, 0.1, 0.2) = (-1.05, 0.1,
			// 0.2).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - 1 - Math.abs(entity.m_20184_().m_7096_()) * 1.1, entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_() + 0));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Axis)
					return Direction.m_122387_((Axis) _bs.m_61143_(ap), AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The boost moves to the third component: (0.5, 0, 0.2) becomes (0.5, 0.1, 0.2 + 1 +
			// 0.22) = (0.5, 0.1, 1.42).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0, entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_() + 1 + Math.abs(entity.m_20184_().m_7094_()) * 1.1));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Axis)
					return Direction.m_122387_((Axis) _bs.m_61143_(ap), AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// This pushes the opposite way on the third component: (0.5, 0, 0.2) becomes (0.5,
			// 0.1, 0.2 - 1 - 0.22) = (0.5, 0.1, -1.02).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0, entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_() - 1 - Math.abs(entity.m_20184_().m_7094_()) * 1.1));
		}
	}
}
