// Stand-in for the game's SoundEvent (Minecraft 1.12.2): the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only these nine are registered here, so any other vanilla sound name gives null, though
		// the game would find it.
		for (String name : new String[] { "entity.player.attack.sweep", "entity.player.hurt", "entity.player.breath",
				"entity.player.death", "entity.player.burp", "entity.endermen.death", "entity.wither.hurt", "record.11",
				"record.13" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
