/*
 * Adds one shaped recipe, "herobrine:picos", at initialization, producing one mcreator_pico.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_picos extends herobrine.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		
	
		ItemStack recStack=new ItemStack(mcreator_pico.block,1);
			// A full top row of three mcreator_lingote sits above two mcreator_palo in the middle
			// column; keys 3, 5, 6 and 8 are left out because those slots are spaces.
			GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:picos"),new ResourceLocation("custom"),recStack,new Object[]{"012"," 4 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_palo.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_palo.block,1))});
	
	}
	

	

}
