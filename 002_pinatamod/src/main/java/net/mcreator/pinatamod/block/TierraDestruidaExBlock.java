package net.mcreator.pinatamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Destroyed dirt, left in the 3x3 centre of a heavy-landing crater; breaks and sounds like dirt.
 */
public class TierraDestruidaExBlock extends Block {
	public TierraDestruidaExBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
