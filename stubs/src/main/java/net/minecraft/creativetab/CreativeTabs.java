// Stand-in for the game's CreativeTabs (Minecraft 1.12.2): a creative inventory tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * Label only; the game's tab also takes an index and joins the tab array.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
