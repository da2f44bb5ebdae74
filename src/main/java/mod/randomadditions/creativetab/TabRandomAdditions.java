/*
 * Defines one creative tab whose func_78016_d wraps ItemSalami.item in a new stack on each call,
 * reading the field at that moment.
 */
package mod.randomadditions.creativetab;

import mod.randomadditions.item.ItemSalami;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabRandomAdditions {
	public static final CreativeTabs tab = new CreativeTabs("tabrandomadditions") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemSalami.item);
		}
	};
}
