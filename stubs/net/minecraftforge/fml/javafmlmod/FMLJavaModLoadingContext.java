// Stand-in: its main loads the mod named on the command line as the game does, and prints what it registers.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();

	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public static String namespace;

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		// Returns the context itself; Forge returns a separate event bus.
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// Keeps one listener per type, replacing any earlier one; Forge's bus calls every
		// listener.
		listeners.put(type, listener);
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] { Block.class, Item.class }) {
			RegistryEvent.Register event = new RegistryEvent.Register();
			instance.listeners.get(type).accept(event);
			System.out.println(event.entries.keySet());
			for (Object entry : event.entries.values()) {
				Class<?> host = Class.forName(entry.getClass().getNestHost().getName());
				for (Field field : host.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.entries.get(holder.value()));
				}
			}
		}
	}
}
