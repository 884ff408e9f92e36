// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The sound is dropped; Minecraft keeps it on the block.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/**
		 * The predicate and instrument passed to these two are dropped here; Minecraft keeps them.
		 */
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
	}

	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
}
