// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	/**
	 * Every setter here just returns this and stores nothing; Minecraft's builder records each
	 * setting.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(Object color) {
			return this;
		}

		public Properties m_60918_(Object sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60956_(float friction) {
			return this;
		}

		public Properties m_60967_(float speed) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_280658_(Object instrument) {
			return this;
		}
	}
}
