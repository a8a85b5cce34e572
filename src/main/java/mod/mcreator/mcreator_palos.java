/*
 * Adds one shaped recipe, "herobrine:palos", at initialization, producing two mcreator_palo per
 * craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palos extends herobrine.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		
	
		// A count of 2 means one craft yields two palo, which is exactly what a single palas or
		// picos craft needs.
		ItemStack recStack=new ItemStack(mcreator_palo.block,2);
			// The middle column, top to bottom, holds Items.field_151055_y, mcreator_lingote and
			// Items.field_151055_y; the outer columns stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:palos"),new ResourceLocation("custom"),recStack,new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))});
	
	}
	

	

}
