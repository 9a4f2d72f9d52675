/*
 * Places a saved structure template at random in the dark dimension. One Feature instance is built
 * and attached to every registered biome at the surface-structures stage. Each generation call
 * first rejects other dimensions, then rolls a chance, picks a point offset from pos, and stamps
 * the template there with a random rotation and mirror. It returns true only when the template is
 * placed.
 */
package net.mcreator.morezombies;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmorezombies.ModElement.Tag
public class MCreatorDarkstructure1 extends Elementsmorezombies.ModElement {
	public MCreatorDarkstructure1(Elementsmorezombies instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Shared with every biome, so this check alone keeps the structure in the dark
				// dimension.
				if (dimensionType == MCreatorDarkDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 4000 pass: a chance of
				// 4000 in 1000000, or 0.4% per call.
				if (random.nextInt(1000000) + 1 <= 4000) {
					// Each offset adds 8 to 23, so from pos x = 0 the structure lands between x =
					// 8 and x = 23.
					x = x + random.nextInt(16) + 8;
					z = z + random.nextInt(16) + 8;
					int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// The height is taken one below the ocean-floor heightmap value, so the
					// template's base sits one block into the ground.
					y = y - 1;
					// The template is read by name through the server world's template manager. A
					// null result ends generation with false.
					Template template = ((ServerWorld) iworld.func_201672_e())
							.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("morezombies", "dark_structure"));
					if (template == null)
						return false;
					// Rotation has four values and Mirror has three, so every variant can be
					// drawn.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(3)];
					BlockPos spawnTo = new BlockPos(x, y + 0, z);
					// The template is placed at spawnTo using the rotation, the mirror and the
					// feature's random, with a null chunk position and a false flag.
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
