/*
 * At init, adds a shaped recipe for one mcreator_azada.block from two mcreator_lingote.block and
 * two mcreator_palo.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azadas extends herobrine.ModElement{

	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_azada.block, 1);
		// Keys are grid positions in row order: '0' and '1' put ingots top-left and top-middle,
		// and '4' and '7' put mcreator_palo.block down the middle column.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ",

				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palo.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palo.block, 1) }) };

		// Recipe name herobrine:azadas must not collide with any other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:azadas"), new ResourceLocation("custom"),
				recStack, recipe);
	}
	
}
