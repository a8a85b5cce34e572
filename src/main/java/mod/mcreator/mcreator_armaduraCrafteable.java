/*
 * At init, registers a shaped recipe that turns five mcreator_lingote.block into one armadura
 * helmet. It also adds a smelting rule that turns the helmet back into one mcreator_lingote.block
 * for 20 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armaduraCrafteable extends herobrine.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armadura.helmet, 1);
		// Keys are grid positions 0 to 8 in row order: '0', '1' and '2' fill the top row, and '3'
		// and '5' fill the middle sides, so the centre and the bottom row stay empty.
		Object[] recipe = new Object[] { 
				"012", 
				"3 5", 
				"   ",

				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }) };


		// The first name must be unique among all recipes; "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:armaduracrafteable"),
				new ResourceLocation("custom"), recStack, recipe);

		ItemStack stack = new ItemStack(mcreator_lingote.block, 1);
		// Input is the helmet, output is the stack built above, and 20F is the experience granted.
		GameRegistry.addSmelting(new ItemStack(mcreator_armadura.helmet, 1), stack, 20F);
	}

}
