// Stand-in for Minecraft 1.20.1 / Forge 47: the data a block keeps at its position, with Forge's persistent data and capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockPos pos, BlockState state) {
		gatherCapabilities();
	}

	/** setChanged */
	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
