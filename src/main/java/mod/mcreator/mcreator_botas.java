/*
 * At init, adds a shaped recipe that turns four mcreator_lingote.block into armadura boots, and a
 * smelting rule that turns the boots back into one mcreator_lingote.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_botas extends herobrine.ModElement { 

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armadura.boots, 1);
		// The top row is blank, and keys '3', '5', '6' and '8' fill the left and right cells of
		// the middle and bottom rows.
		Object[] recipe = new Object[] { 
				"   ", 
				"3 5", 
				"6 8", 

				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }) };
				

		GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:botas"), new ResourceLocation("custom"), recStack,
				recipe);
		
		ItemStack stack = new ItemStack(mcreator_lingote.block, 1);
		// Smelting the boots yields one mcreator_lingote.block and 20 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_armadura.boots, 1), stack, 20F);
	}

}
