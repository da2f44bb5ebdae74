/*
 * Forge mod entry point that owns a fixed list of mod elements and passes lifecycle calls on to
 * them. preInit runs each element's setup, subscribes this object to the event bus and hands off
 * to the proxy. Later, the item registry event registers every collected item supplier, and the
 * model event lets each element register its models.
 */
package mod.randomadditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import mod.randomadditions.item.ItemSalami;
import mod.randomadditions.procedure.ProcedureBlueAppleFoodEaten;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "randomadditions")
public class ElementsRandomadditions {
	/**
	 * Public so elements can append suppliers; get() is called only in registerItems, so each
	 * supplier is resolved when the registry event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final IProxyRandomAdditons proxy = new ClientProxyRandomAdditons();
	/**
	 * Each element receives this while the mod object is still being built; list order sets the
	 * order of the setup and model calls.
	 */
	private final List<ModElement> elements = Arrays.asList(new ItemSalami(this), new ProcedureBlueAppleFoodEaten(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Back-reference that lets subclasses reach shared mod state such as items.
		 */
		protected final ElementsRandomadditions elements;

		public ModElement(ElementsRandomadditions elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * No-op by default; preInit calls it once per element.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
