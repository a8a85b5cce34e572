/*
 * Supplies a fuel value of 3000 for stacks whose item is the palo item, and 0 for every other
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_horno
extends herobrine.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_palo.block).func_77973_b()) {
            return 3000;
        }
        return 0;
    }
}
