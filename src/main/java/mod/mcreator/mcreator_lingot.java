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
        // One block in the centre slot crafts nine lingote. The name herobrine:lingot must stay
        // distinct from herobrine:lingotes, which mcreator_lingotes uses for the same pattern and
        // result.
        ItemStack recStack = new ItemStack(mcreator_lingote.block, (int)9);
        Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a((ItemStack[])new ItemStack[]{new ItemStack(mcreator_block.block, (int)1)})};
        GameRegistry.addShapedRecipe((ResourceLocation)new ResourceLocation("herobrine:lingot"), (ResourceLocation)new ResourceLocation("custom"), (ItemStack)recStack, (Object[])recipe);
        ItemStack itemstack = new ItemStack(mcreator_lingote.block, (int)1);
        // Smelting one mineral gives one lingote and 1.0 experience.
        GameRegistry.addSmelting((ItemStack)new ItemStack(mcreator_mineral.block, (int)1), (ItemStack)itemstack, (float)1.0f);
    }
}
