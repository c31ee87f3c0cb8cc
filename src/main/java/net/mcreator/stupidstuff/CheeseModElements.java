/*
 * Builds the mod with id cheese: fills two lists of block and item factories, runs initElements on
 * three element objects in ascending sortid order, then adds one listener per registry type to the
 * mod event bus. Each listener, once its registry event fires, calls every supplier in its list
 * and registers the result, so the objects are built only then.
 */
package net.mcreator.stupidstuff;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.stupidstuff.block.CheeseblockBlock;
import net.mcreator.stupidstuff.item.CheeseItem;
import net.mcreator.stupidstuff.item.CheeselandItem;
import net.mcreator.stupidstuff.item.CheesepicItem;
import net.mcreator.stupidstuff.item.CheeseswordItem;
import net.mcreator.stupidstuff.world.dimension.CheeselandDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese")
public class CheeseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public CheeseModElements() {
		blocks.add(CheeselandDimension.CustomPortalBlock::new);
		// With mod id cheese, the name cheese becomes cheese:cheese, the id that CheeseItem's
		// ObjectHolder waits for.
		items.add(() -> new CheeseItem().setRegistryName("cheese"));
		items.add(() -> new CheeselandItem().setRegistryName("cheeseland"));
		List<ModElement> elements = new ArrayList<>(List.of(new CheesepicItem(this), new CheeseswordItem(this), new CheeseblockBlock(this)));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Elements get this instance and the lists are read only at event time, so anything
		// initElements adds is registered too.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CheeseModElements elements;

		protected final int sortid;

		public ModElement(CheeseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
