/*
 * At init, adds a shaped recipe that turns a full 3x3 grid of mcreator_lingote.block into one
 * mcreator_block.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockes extends herobrine.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_block.block, 1);
		// Each of the nine keys '0' to '8' names one grid cell in row order, and every cell gets
		// its own Ingredient built from the same item, so all nine slots must hold
		// mcreator_lingote.block; a partly filled grid does not match.
		Object[] recipe = new Object[] { 
				"012", 
				"345", 
				"678", 
				
				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }) };

		// Named herobrine:blockes in group "custom"; the output count is 1 even though nine ingots
		// go in.
		GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:blockes"), new ResourceLocation("custom"), recStack, recipe);
	}

}
