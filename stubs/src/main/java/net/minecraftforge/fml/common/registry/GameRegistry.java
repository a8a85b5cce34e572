// Stand-in for Forge's GameRegistry (Minecraft 1.12.2): shaped crafting recipes, smelting and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** The furnace: input item to result, and to the experience it gives. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** params: the pattern rows, then each key character followed by its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Keys must map to Ingredient here, or the cast in ShapedRecipe fails; Forge's
		// CraftingHelper also takes items, blocks and stacks.
		recipes.add(new ShapedRecipe(name, output, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A later recipe for the same item replaces the earlier one here; the game keeps the first
		// and ignores the conflicting one.
		smelting.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives the stack, 0 when none does. */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		return fuelValue;
	}

	/** The first recipe that matches a 3x3 grid (in reading order, null for an empty cell), or null. */
	public static ShapedRecipe findRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe;
		return null;
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		private final ItemStack output;
		private final List<String> rows = new ArrayList<String>();
		private final Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();

		ShapedRecipe(ResourceLocation name, ItemStack output, Object[] params) {
			this.name = name;
			this.output = output;
			int i = 0;
			for (; params[i] instanceof String; i++)
				rows.add((String) params[i]);
			for (; i < params.length; i += 2)
				key.put((Character) params[i], (Ingredient) params[i + 1]);
			// As in the game, every symbol of the pattern needs a key, and every key a place in the pattern.
			String symbols = String.join("", rows).replace(" ", "");
			for (char symbol : symbols.toCharArray())
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": pattern symbol '" + symbol + "' has no key");
			for (char symbol : key.keySet())
				if (symbols.indexOf(symbol) < 0)
					throw new IllegalArgumentException(name + ": key '" + symbol + "' is not in the pattern");
		}

		/** Cell by cell as the rows are written: a space wants an empty cell. */
		public boolean matches(ItemStack[] grid) {
			// Only a full three-by-three pattern fits, at the top left and unmirrored; the game's
			// shaped recipe also fits smaller patterns at any offset and mirrored.
			for (int cell = 0; cell < 9; cell++) {
				char symbol = rows.get(cell / 3).charAt(cell % 3);
				ItemStack stack = grid[cell];
				if (symbol == ' ' ? stack != null && !stack.func_190926_b() : !key.get(symbol).apply(stack))
					return false;
			}
			return true;
		}

		/** A copy of the output. */
		public ItemStack getResult() {
			return output.func_77946_l();
		}
	}
}
