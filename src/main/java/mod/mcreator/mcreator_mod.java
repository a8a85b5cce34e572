/*
 * Holds the creative tab that the mod's items and blocks join. This element overrides no hook, so
 * its events do nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_mod extends herobrine.ModElement {

	// The mod's creative tab, shown with the ingot as its icon.
	public static CreativeTabs tab = new CreativeTabs("tabmod") {
		@Override
		public ItemStack func_78016_d() {
			// A new stack on every call, so mcreator_lingote need not be loaded when the tab is
			// created.
			return new ItemStack(mcreator_lingote.block, 1);
		}
	};

}
