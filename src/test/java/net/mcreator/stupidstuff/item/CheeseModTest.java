/*
 * JUnit tests for the mod's blocks and items. start runs the loading context's main once with the
 * mod class, which constructs the mod, fires the registry events and fills the ObjectHolder
 * fields, so the static block and item fields read below are set before any test.
 */
package net.mcreator.stupidstuff.item;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stupidstuff.CheeseModElements;
import net.mcreator.stupidstuff.block.CheeseblockBlock;
import net.mcreator.stupidstuff.world.dimension.CheeselandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CheeseModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { CheeseModElements.class.getName() });
	}

	@Test
	public void cheeseblockDropsItself() {
		// A null loot builder is passed, and the single drop's item is compared with the block
		// object itself.
		List<ItemStack> drops = CheeseblockBlock.block.func_220076_a(CheeseblockBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertEquals(CheeseblockBlock.block, drops.get(0).item);
	}

	private static String tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		// Null stack, world and flag are passed, so the overriding method must not use them; only
		// the first line is read, and an empty list throws IndexOutOfBoundsException.
		item.func_77624_a(null, null, list, null);
		return list.get(0).getString();
	}

	@Test
	public void pickaxeAddsTooltip() {
		assertEquals("wow this is cheese", tooltip(CheesepicItem.item));
	}

	@Test
	public void swordAddsTooltip() {
		assertEquals("wow how is this so sharp?", tooltip(CheeseswordItem.item));
	}

	@Test
	public void igniterSpawnsPortalOnlyWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(CheeselandItem.item, 1);
		// The click is at y 64 with face (0,1,0), so the portal is expected one block up, at
		// (0,65,0).
		ItemUseContext context = new ItemUseContext(world, player, null, stack, new BlockPos(0, 64, 0), new BlockPos(0, 1, 0));
		assertEquals(ActionResultType.SUCCESS, CheeselandItem.item.func_195939_a(context));
		assertEquals(CheeselandDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)).func_177230_c());
		// Both calls share one stack, so the final damage check covers both uses.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, CheeselandItem.item.func_195939_a(context));
		assertEquals(1, stack.damage);
	}
}
