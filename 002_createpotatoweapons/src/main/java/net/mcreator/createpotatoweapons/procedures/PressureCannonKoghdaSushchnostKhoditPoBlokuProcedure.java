/*
 * Gives an entity on the cannon block a speed_up sound and a horizontal push chosen from the
 * blockstate passed in. Speed is the sum of the absolute parts of the entity's m_20184_ vector,
 * taken once before anything changes. A fast ItemEntity of one item kind over a given block below
 * is first replaced by new single-item entities. At most one of the four velocity updates then
 * applies.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PressureCannonKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		// This is a sum of absolute values, not a length: (0.3, -0.2, 0.6) gives 1.1, which passes
		// the later check of more than 1.
		speed = Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_()) + Math.abs(entity.m_20184_().m_7094_());
		// Sound plays on either side: when m_5776_ is false the position-based call with a null
		// first argument is used, otherwise the coordinate call with its last flag false; pitch is
		// speed as a float.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create__potato_weapons:speed_up")),
						SoundSource.NEUTRAL, 1, (float) speed);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create__potato_weapons:speed_up")),
						SoundSource.NEUTRAL, 1, (float) speed, false);
			}
		}
		// fast dropped item on top of the block below: replace the stack with block items and the matching items
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_ && 1 < speed
				&& (entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof ItemEntity _itemEnt1 ? _itemEnt1.m_32055_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
				&& (entity instanceof ItemEntity _itemEnt2 ? _itemEnt2.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// Only an ItemEntity gets here, since others fall back to ItemStack.f_41583_, which
			// the second check rejects. Each loop runs once per unit of the stack's m_41613_
			// value: a value of 3 spawns three Blocks.f_50568_ stacks and three Items.f_42446_
			// stacks, six entities in all.
			for (int index0 = 0; index0 < (entity instanceof ItemEntity _itemEnt3 ? _itemEnt3.m_32055_() : ItemStack.f_41583_).m_41613_(); index0++) {
				if (world instanceof ServerLevel _level1) {
					// New entities start at the dropped entity's own coordinates, not at x, y, z,
					// and spawn only on a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level1, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50568_));
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (entity instanceof ItemEntity _itemEnt4 ? _itemEnt4.m_32055_() : ItemStack.f_41583_).m_41613_(); index1++) {
				if (world instanceof ServerLevel _level1) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42446_));
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			}
			// Removal happens only when the entity's level has m_5776_ false, and the method goes
			// on, so the push below still runs on it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// All four resolvers match: a DirectionProperty named facing wins; else an enum axis
		// property with Axis values gives that axis's POSITIVE direction; anything else counts as
		// NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Each branch adds 0.1 vertically and moves one horizontal part by 1 plus 1.1 times
			// its size: x of -0.5 becomes -0.5 + 1 + 0.55 = 1.05, and 0.5 becomes 2.05.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 1 + Math.abs(entity.m_20184_().m_7096_()) * 1.1),
					(entity.m_20184_().m_7098_() + 0.1), (entity.m_20184_().m_7094_() + 0)));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Mirror of the branch above on x: 0.5 becomes 0.5 - 1 - 0.55 = -1.05.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - 1 - Math.abs(entity.m_20184_().m_7096_()) * 1.1),
					(entity.m_20184_().m_7098_() + 0.1), (entity.m_20184_().m_7094_() + 0)));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Here z changes and x stays; a resolved UP or DOWN matches no branch, so it gets no
			// push.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 0), (entity.m_20184_().m_7098_() + 0.1),
					(entity.m_20184_().m_7094_() + 1 + Math.abs(entity.m_20184_().m_7094_()) * 1.1)));
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Mirror of the branch above on z: a z of 0 becomes -1.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 0), (entity.m_20184_().m_7098_() + 0.1),
					(entity.m_20184_().m_7094_() - 1 - Math.abs(entity.m_20184_().m_7094_()) * 1.1)));
		}
	}
}
