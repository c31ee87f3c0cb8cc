/*
 * Registers a cheese sword the same way the pickaxe element does. It adds a deferred SwordItem
 * factory with a fixed anonymous tier, the arguments 3 and 96f, and one extra tooltip line, and it
 * passes 11 to the element base class.
 */
package net.mcreator.stupidstuff.item;

import java.util.List;

import net.mcreator.stupidstuff.CheeseModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class CheeseswordItem extends CheeseModElements.ModElement {
	/**
	 * Forge injects this field once an entry with this name is registered, which the
	 * setRegistryName call at the end of initElements supplies. Until then it reads null.
	 */
	@ObjectHolder("cheese:cheesesword")
	public static final Item item = null;

	public CheeseswordItem(CheeseModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the pickaxe, this tier returns a shared constant ingredient instead of
				// building one from CheeseItem, so it does not depend on another item being
				// injected.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("wow how is this so sharp?"));
			}
		}.setRegistryName("cheesesword"));
	}
}
