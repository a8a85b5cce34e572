// Stand-in for Forge's ForgeRegistry (Minecraft 1.12.2): keeps each entry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

	public void register(V value) {
		// A null registry name is not rejected here, unlike Forge, which throws.
		func_82595_a(value.getRegistryName(), value);
	}
}
