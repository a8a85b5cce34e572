/*
 * Adds one shaped recipe, "herobrine:palas", at initialization; it turns a mcreator_lingote placed
 * over two mcreator_palo into one mcreator_pala.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palas extends herobrine.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		
	
		ItemStack recStack=new ItemStack(mcreator_pala.block,1);
			// Spaces in the three-column pattern are empty slots, so only the middle column is
			// filled; each key char is followed by its ingredient.
			GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:palas"),new ResourceLocation("custom"),recStack,new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_palo.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_palo.block,1))});
	
	}
	

	

}
