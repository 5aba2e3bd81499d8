// Stand-in for Minecraft 1.20.1's BlockBehaviour, not the real game: the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties only records each setting in a public field, and nothing here applies those settings
 * to a block's behaviour as the game's BlockBehaviour does.
 */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** Records what it is told. */
	public static class Properties {
		public boolean replaceable, canOcclude = true;
		public NoteBlockInstrument instrument;
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public StatePredicate isRedstoneConductor;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			replaceable = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
