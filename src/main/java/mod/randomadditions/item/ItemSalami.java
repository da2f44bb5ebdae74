/*
 * Defines a stackable salami food item. The element queues a factory that builds the item, Forge
 * fills the static holder field once the item is registered, and the client model hook then binds
 * that item to its inventory model.
 */
package mod.randomadditions.item;

import mod.randomadditions.ElementsRandomadditions;
import mod.randomadditions.creativetab.TabRandomAdditions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomadditions.ModElement.Tag
public class ItemSalami extends ElementsRandomadditions.ModElement {
	/**
	 * Forge injects the registered item into this final field by registry name, so it stays null
	 * until registration completes.
	 */
	@GameRegistry.ObjectHolder("randomadditions:salami")
	public static final Item item = null;

	public ItemSalami(ElementsRandomadditions instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only constructed when
		// something invokes the supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item already being set, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomadditions:salami", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger restored, a saturation modifier of 8, and true so
			// wolves can eat it.
			super(8, 8f, true);
			func_77655_b("salami");
			setRegistryName("salami");
			func_77637_a(TabRandomAdditions.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.EAT;
		}
	}
}
