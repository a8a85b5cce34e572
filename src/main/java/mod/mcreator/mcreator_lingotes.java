/*
 * Registers a shaped recipe that turns one mcreator_block in the centre cell into nine lingote; it
 * has the same pattern and output as the herobrine:lingot recipe but is registered under the name
 * herobrine:lingotes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lingotes
extends herobrine.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_lingote.block, 9);
        Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_block.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:lingotes"), new ResourceLocation("custom"), recStack, recipe);
    }
}
