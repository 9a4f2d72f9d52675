/*
 * Portal block that, in m_7892_, moves an entity between DARK_DIMENSION and Level.f_46428_, and
 * offers portalSpawn to place itself. Only a ServerLevel acts, and the destination level is
 * fetched from the server on every call.
 */
package net.mcreator.morezombies.block;

import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkDimensionPortalBlock extends Block {
	/**
	 * Key for the level registered as more_zombies2:dark_dimension; m_7892_ compares the current
	 * level with it.
	 */
	public static final ResourceKey<Level> DARK_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_zombies2:dark_dimension"));

	public DarkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts the default state of the registered portal block at pos; nothing around pos is
		// checked first.
		world.m_7731_(pos, MoreZombies2ModBlocks.DARK_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * On the server, takes the entity from the dark dimension to the overworld, and from any other
	 * level to the dark dimension.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level) {
			// From DARK_DIMENSION the target is Level.f_46428_; from any other level, the nether
			// included, it is DARK_DIMENSION.
			ResourceKey<Level> destination = world.m_46472_().equals(DARK_DIMENSION) ? Level.f_46428_ : DARK_DIMENSION;
			ServerLevel next = _level.m_7654_().m_129880_(destination);
			// If the server returns null for the destination, the entity stays where it is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
