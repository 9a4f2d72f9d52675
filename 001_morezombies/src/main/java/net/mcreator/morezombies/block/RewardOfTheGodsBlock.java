/*
 * Defines a block type with the same builder chain as the two dark rock blocks plus an m_60953_
 * function, and the same constant m_7753_ result.
 */
package net.mcreator.morezombies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RewardOfTheGodsBlock extends Block {
	public RewardOfTheGodsBlock() {
		// The lambda given to m_60953_ ignores the state it receives and yields 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 30f).m_60953_(s -> 7)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
