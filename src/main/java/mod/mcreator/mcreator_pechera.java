/*
 * Registers two recipes at initialization: a shaped recipe making mcreator_armadura.body from
 * eight mcreator_lingote, and a smelting recipe that returns one lingote from that body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pechera extends herobrine.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		
	
		ItemStack recStack=new ItemStack(mcreator_armadura.body,1);
			// In "0 2","345","678" only the top-middle slot is empty, hence there is no key for 1,
			// and eight lingote fill the other eight slots.
			GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:pechera"),new ResourceLocation("custom"),recStack,new Object[]{"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_lingote.block,1))});
	
		ItemStack smeltStack=new ItemStack(mcreator_lingote.block,1);
		// Smelting gives back only one of the eight lingote, with 20 experience as the third
		// argument.
		GameRegistry.addSmelting(new ItemStack(mcreator_armadura.body,1),smeltStack,20f);
	}
	

	

}
