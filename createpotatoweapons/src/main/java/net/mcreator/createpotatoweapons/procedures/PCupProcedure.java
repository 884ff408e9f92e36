/*
 * Pushes an entity in a direction chosen by a block state. A helper reads the state's "facing"
 * property if it is a DirectionProperty. Otherwise it uses the positive side of an Axis-valued
 * "axis" property, and failing both it returns NORTH. For each of the four horizontal results, the
 * code builds a new Vec3 from the entity's current m_20184_ vector plus a boost that grows with
 * the horizontal components, then passes it to m_20256_. Any other result, such as UP or DOWN,
 * leaves the entity unchanged.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.core.Direction.AxisDirection;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class PCupProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		// A null entity has no vector to change, so the method returns before any block state
		// lookup.
		if (entity == null)
			return;
		// Each if creates its own copy of the direction helper and calls it again. All copies
		// return the same value for the same state, so at most one of the four branches runs. A
		// state with neither property falls through to NORTH and gets the NORTH push.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only an enum property whose first possible value is an Axis is cast. The result
				// is the direction on the positive side of that axis.
				if (_property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Axis)
					return Direction.m_122387_((Axis) _bs.m_61143_(ap), AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The first component gains 3 plus three times its own size. The second gains 1.5 plus
			// 1.5 times each horizontal size, so the upward part is never below 1.5. With a vector
			// (0.2, 0, -0.1) the result is (0.2 + 3 + 0.6, 0 + 1.5 + 0.3 + 0.15, -0.1) = (3.8,
			// 1.95, -0.1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 3 + Math.abs(entity.m_20184_().m_7096_()) * 3, entity.m_20184_().m_7098_() + 1.5 + Math.abs(entity.m_20184_().m_7096_()) * 1.5 + Math.abs(entity.m_20184_().m_7094_()) * 1.5, entity.m_20184_().m_7094_() + 0));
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
			// This mirrors the NORTH case on the first component: (0.2, 0, -0.1) becomes (0.2 - 3
			// - 0.6, 1.95, -0.1) = (-3.4, 1.95, -0.1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - 3 - Math.abs(entity.m_20184_().m_7096_()) * 3, entity.m_20184_().m_7098_() + 1.5 + Math.abs(entity.m_20184_().m_7096_()) * 1.5 + Math.abs(entity.m_20184_().m_7094_()) * 1.5, entity.m_20184_().m_7094_() + 0));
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
			// Here the third component gets the boost instead: (0.2, 0, -0.1) becomes (0.2, 1.95,
			// -0.1 + 3 + 0.3) = (0.2, 1.95, 3.2).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0, entity.m_20184_().m_7098_() + 1.5 + Math.abs(entity.m_20184_().m_7096_()) * 1.5 + Math.abs(entity.m_20184_().m_7094_()) * 1.5, entity.m_20184_().m_7094_() + 3 + Math.abs(entity.m_20184_().m_7094_()) * 3));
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
			// This pushes the opposite way on the third component: (0.2, 0, -0.1) becomes (0.2,
			// 1.95, -0.1 - 3 - 0.3) = (0.2, 1.95, -3.4).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0, entity.m_20184_().m_7098_() + 1.5 + Math.abs(entity.m_20184_().m_7096_()) * 1.5 + Math.abs(entity.m_20184_().m_7094_()) * 1.5, entity.m_20184_().m_7094_() - 3 - Math.abs(entity.m_20184_().m_7094_()) * 3));
		}
	}
}
