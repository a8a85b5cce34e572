/*
 * Registers a crafting recipe that yields four manzana, and a smelting step that turns one manzana
 * into an enchanted eden item.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manzanaDeLaDiscordia
extends herobrine.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manzana.block, 4);
        // Each of the nine grid cells has its own key, and eight of the keys share one Items entry
        // while only the centre key '4' differs, so the recipe needs nine single items filling the
        // 3x3 grid.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151153_ao, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("herobrine:manzanadeladiscordia"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack itemstack = new ItemStack(mcreator_eden.block, 1);
        // The enchantment is applied at level 60 to the output stack before registration, so every
        // smelted result carries it; 50.0f is the experience per smelt.
        itemstack.func_77966_a(Enchantments.field_185298_f, 60);
        GameRegistry.addSmelting(new ItemStack(mcreator_manzana.block, 1), itemstack, 50.0f);
    }
}
