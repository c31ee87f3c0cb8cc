/*
 * Registers a cheese block and its block item with the mod's element lists as deferred factories.
 * The item factory reads the injected block, so the block must be built and injected first. The
 * block drops one copy of itself when its loot comes back empty.
 */
package net.mcreator.stupidstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidstuff.CheeseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class CheeseblockBlock extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:cheeseblock")
	public static final Block block = null;

	public CheeseblockBlock(CheeseModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers it until the factory runs; a block that is still
		// null here would fail on getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("cheeseblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot is returned unchanged; only an empty list falls back to a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
