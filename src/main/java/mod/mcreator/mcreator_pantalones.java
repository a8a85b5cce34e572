/*
 * Registers two recipes at initialization: a shaped recipe making mcreator_armadura.legs from
 * seven mcreator_lingote, and a smelting recipe that turns those legs back into one lingote.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pantalones extends herobrine.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		
	
		ItemStack recStack=new ItemStack(mcreator_armadura.legs,1);
			// The grid "012","3 5","6 8" leaves the centre and bottom-middle slots empty, so no
			// key is given for 4 or 7.
			GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:pantalones"),new ResourceLocation("custom"),recStack,new Object[]{"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1))});
	
		ItemStack smeltStack=new ItemStack(mcreator_lingote.block,1);
		// The arguments are input, output and experience: smelting one legs item gives one lingote
		// and 20 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_armadura.legs,1),smeltStack,20f);
	}
	

	

}
