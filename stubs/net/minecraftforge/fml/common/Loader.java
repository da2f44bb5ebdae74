// Forge's loader stood in for: loads the mod as on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import mod.randomadditions.ElementsRandomadditions;
import mod.randomadditions.item.ItemSalami;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Passes null events and runs only preInit, item registration, holder injection and model
	 * registration, printing each registered name with its model.
	 */
	public static void main(String[] args) throws Exception {
		ElementsRandomadditions mod = new ElementsRandomadditions();
		mod.preInit(null);
		Map<String, Item> registry = new LinkedHashMap<>();
		mod.registerItems(new RegistryEvent.Register<>(item -> registry.put("randomadditions:" + item.registryName, item)));
		Field field = ItemSalami.class.getField("item");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(ItemSalami.class, unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		mod.registerModels(null);
		registry.forEach((name, item) -> System.out.println(name + " " + ModelLoader.models.get(item).name));
	}
}
