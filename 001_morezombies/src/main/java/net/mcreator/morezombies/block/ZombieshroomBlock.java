/*
 * Two-block-tall plant that uses DoublePlantBlock's behaviour; it shares CursedLilyBlock's
 * property chain but has no m_7892_ override, so it runs no procedure.
 */
package net.mcreator.morezombies.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombieshroomBlock extends DoublePlantBlock {
	public ZombieshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
