// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean allowEdit = true;

	/**
	 * Ignores its arguments and returns allowEdit; Minecraft's version also checks the held stack.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) {
		return allowEdit;
	}

	public void func_213334_d(Object hand) {
	}
}
