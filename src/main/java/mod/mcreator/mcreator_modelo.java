/*
 * Creates one item named "modelo", registered with Forge when the class loads. At initialization
 * on the client, it binds that item to the "herobrine:modelo" inventory model. Unlike palo, it
 * gets a null tab and 0 in place of 64.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_modelo extends herobrine.ModElement {
    /**
     * Loading the class builds and registers the item; constructing another ItemCustom would
     * register the same name again.
     */
    public static Item block = new ItemCustom() ;

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft rendering chain, so a dedicated server skips this
        // call.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("herobrine:modelo",
                    "inventory"));
    }
    public static class ItemCustom extends Item {
        
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 0;
            func_77655_b("modelo");
            setRegistryName("modelo");
            this.func_77637_a(null);
            
            ForgeRegistries.ITEMS.register(this);
        }
        @Override
        public int func_77619_b() {
            return 0;
        }

        
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1f;
        }

    }
}
