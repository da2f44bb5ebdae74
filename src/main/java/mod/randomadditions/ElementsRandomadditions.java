package mod.randomadditions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsRandomadditions {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsRandomadditions elements;

		public ModElement(ElementsRandomadditions elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
