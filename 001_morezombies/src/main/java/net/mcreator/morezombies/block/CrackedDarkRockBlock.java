/*
 * Defines a block type whose properties are all set in one chained builder call in the
 * constructor, with an m_7753_ override that returns a fixed value.
 */
package net.mcreator.morezombies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDarkRockBlock extends Block {
	public CrackedDarkRockBlock() {
		// This chain matches DarkRockBlock's except for the m_60913_ pair, which is 2 and 15 here
		// and 5 and 20 there.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
