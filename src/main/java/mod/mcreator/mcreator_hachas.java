/*
 * At init, adds a shaped recipe for one mcreator_hacha.block from three mcreator_lingote.block and
 * two mcreator_palo.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hachas extends herobrine.ModElement{

	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_hacha.block, 1);
		// Keys are grid positions in row order: '0', '1' and '3' put ingots top-left, top-middle
		// and middle-left, and '4' and '7' put mcreator_palo.block down the middle column.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ",

				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palo.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palo.block, 1) }) };

		// Recipe name herobrine:hachas in group "custom"; it must be unique among recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:hachas"), new ResourceLocation("custom"),
				recStack, recipe);
	}
	
}
