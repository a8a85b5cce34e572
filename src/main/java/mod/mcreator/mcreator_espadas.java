/*
 * At init, adds a shaped recipe for one mcreator_espada.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadas extends herobrine.ModElement{

	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_espada.block, 1);
		// Middle column only: two ingots above one mcreator_palo.block give one
		// mcreator_espada.block.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",

				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lingote.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palo.block, 1) }) };

		// Recipe name herobrine:espadas in group "custom"; it must be unique among recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:espadas"), new ResourceLocation("custom"),
				recStack, recipe);
	}
	
}
