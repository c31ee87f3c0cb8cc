/*
 * Handles using this item on a block. If the player check passes at a position derived from the
 * clicked block and face, it may spawn a Cheeseland portal there, then calls func_222118_a with 1
 * on the held stack. It extends Item directly rather than being a mod element.
 */
package net.mcreator.stupidstuff.item;

import net.mcreator.stupidstuff.world.dimension.CheeselandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CheeselandItem extends Item {
	@ObjectHolder("cheese:cheeseland")
	public static final Item item = null;

	public CheeselandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			CheeselandDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, so any use that passes the check ends in SUCCESS.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
