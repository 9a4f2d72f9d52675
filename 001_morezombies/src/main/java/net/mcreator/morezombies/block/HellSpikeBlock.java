/*
 * Plain block with no overrides: nothing here reacts to contact, so all behaviour is Block's under
 * the given properties.
 */
package net.mcreator.morezombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellSpikeBlock extends Block {
	public HellSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}
}
