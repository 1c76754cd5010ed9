package net.mcreator.pinatamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Destroyed stone, left in the ring around a heavy-landing crater; breaks and sounds like stone.
 */
public class PiedraDestruidaExBlock extends Block {
	public PiedraDestruidaExBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
