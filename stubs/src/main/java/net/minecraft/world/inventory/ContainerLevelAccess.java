// Stand-in for Minecraft 1.20.1 / Forge 47: the level and block position a menu was opened at, if any.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	/** NULL */
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
			return defaultValue;
		}
	};

	/** create */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
				return function.apply(level, pos);
			}
		};
	}

	/** evaluate */
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue);
}
