/*
 * Defines a block type configured through a chained properties builder, with an m_7753_ override
 * that ignores its state, world and position.
 */
package net.mcreator.morezombies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkRockBlock extends Block {
	public DarkRockBlock() {
		// The m_60913_ pair here is 5 and 20, while CrackedDarkRockBlock passes 2 and 15 in an
		// otherwise identical chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
