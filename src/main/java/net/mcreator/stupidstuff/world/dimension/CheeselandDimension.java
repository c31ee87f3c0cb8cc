/*
 * Holds the portal block: CheeseModElements hands its constructor to block registration, the
 * constructor fixes the name cheeseland_portal, and Forge injects the registered instance into
 * portal. portalSpawn writes the block's default state at pos.
 */
package net.mcreator.stupidstuff.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CheeselandDimension {
	@ObjectHolder("cheese:cheeseland_portal")
	public static final CustomPortalBlock portal = null;

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cheeseland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
