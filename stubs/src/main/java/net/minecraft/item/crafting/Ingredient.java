// Stand-in for the game's Ingredient (Minecraft 1.12.2): what one cell of a recipe accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		field_193371_b = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack holds one of the accepted items. */
	public boolean apply(ItemStack input) {
		if (input == null || input.func_190926_b())
			return false;
		// Only the item is compared; the game also compares metadata unless the wanted stack uses
		// the wildcard.
		for (ItemStack stack : field_193371_b)
			if (stack.func_77973_b() == input.func_77973_b())
				return true;
		return false;
	}
}
