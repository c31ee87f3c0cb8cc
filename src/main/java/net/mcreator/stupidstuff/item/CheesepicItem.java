/*
 * Registers a cheese pickaxe as a deferred factory on the mod's element list. The pickaxe is built
 * on an anonymous tier of fixed numbers and takes the extra arguments 1 and 16f. Its tooltip adds
 * one fixed line after whatever the superclass supplies.
 */
package net.mcreator.stupidstuff.item;

import java.util.List;

import net.mcreator.stupidstuff.CheeseModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class CheesepicItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:cheesepic")
	public static final Item item = null;

	public CheesepicItem(CheeseModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier's first and fourth values, 100 and 1, match the sword's. The second, third and
		// fifth values (50f, 3f and 50 here, against 4f, 9f and 2 there) are where the two tiers
		// differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on every call, so CheeseItem.item is read at call time and
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(CheeseItem.item, 1));
			}
		}, 1, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines above the custom text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("wow this is cheese"));
			}
		}.setRegistryName("cheesepic"));
	}
}
