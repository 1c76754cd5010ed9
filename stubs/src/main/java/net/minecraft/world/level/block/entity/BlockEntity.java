// Stand-in for Minecraft 1.20.1 / Forge 47: the data a block keeps at its position, with Forge's persistent data and capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockState state;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockPos pos, BlockState state) {
		this.state = state;
		gatherCapabilities();
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return state;
	}

	/** setChanged */
	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
