/*
 * Registers two ways to get lingote: crafting nine from one mcreator_block stack, and smelting one
 * mcreator_mineral into one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lingot
extends herobrine.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_lingote.block, 9);
        // Only the centre cell of the three-row pattern has a key, and '4' maps to an Ingredient
        // matching a single mcreator_block stack.
        Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_block.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:lingot"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack itemstack = new ItemStack(mcreator_lingote.block, 1);
        // 1.0f is the experience granted per smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_mineral.block, 1), itemstack, 1.0f);
    }
}
