/*
 * A plain item in one creative tab; Forge injects the instance registered as cheese:cheese into
 * the static item field.
 */
package net.mcreator.stupidstuff.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

public class CheeseItem extends Item {
	@ObjectHolder("cheese:cheese")
	public static final Item item = null;

	public CheeseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	}
}
