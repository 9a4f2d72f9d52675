package net.mcreator.morezombies.item;

import net.mcreator.morezombies.itemgroup.MoreZombies2TabItemGroup;
import net.mcreator.morezombies.world.dimension.DarkDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkDimensionItem extends Item {
	/**
	 * Forge fills this from the registry entry named morezombies:darkdimension; it stays null
	 * before registration.
	 */
	@ObjectHolder("morezombies:darkdimension")
	public static final Item block = null;

	public DarkDimensionItem() {
		super(new Item.Properties().func_200916_a(MoreZombies2TabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On failure nothing spawns and the stack is left untouched.
		if (!playerentity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Open the portal only in the free space next to the clicked face
			if (world.func_175623_d(pos)) {
				DarkDimensionDimension.portal.portalSpawn(world, pos);
			}
			// Runs whenever the check above passes, even when the target space was not free and no
			// portal opened.
			itemstack.func_222118_a(1, playerentity, p -> {
				p.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
