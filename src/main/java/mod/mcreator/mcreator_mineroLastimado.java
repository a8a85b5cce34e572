/*
 * Defines a third zombie-based mob, herobrine:minerolastimado, set up like the other mob elements
 * but spawning in every biome the registry holds when preInit runs. A private helper copies the
 * biome registry into an array for the spawn entry. The renderer and entity follow the shared
 * pattern, with their own texture, equipment, sounds and drops, and a spell particle effect whose
 * height spread is far wider.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mineroLastimado extends herobrine.ModElement {
	/**
	 * Entity id 8, after the ids 3 and 6 of the other two mobs.
	 */
	public static int mobid = 8;
	public static int mobid2 = 9;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("herobrine:minerolastimado"),
				EntitymineroLastimado.class, "minerolastimado", mobid, instance, 64, 1, true, 0xff009999, 0xff00ccff);
		// Only biomes already in the registry when this line runs are included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntitymineroLastimado.class, 60, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("herobrine:minerolastimado"), 180);
	}

	/**
	 * Walks the registry's iterator and collects every biome in iteration order; an empty registry
	 * yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Passing an array of exactly the right size lets toArray fill it and return it, without
		// allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine minero lastimado.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymineroLastimado.class, customRender);
	}

	public static class EntitymineroLastimado extends EntityZombie {
		public EntitymineroLastimado(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150340_R, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151083_be, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150480_ab, 1));
		}

		protected Item func_146068_u() {
			// The regular drop is a different item from the one in the main hand, unlike the
			// uninjured miner.
			return new ItemStack(Items.field_151025_P, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Death plays the wither hurt sound, while the ambient and hurt sounds reuse the
			// player sounds of the herobrine entity.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		protected void dropRareDrop(int j) {
			// The rare drop is one lingote, the ingot also made by the mod's smelting and block
			// recipes; j is unused.
			func_145779_a(new ItemStack(mcreator_lingote.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Five spell particles per update, as with the uninjured miner.
			for (int l1 = 0; l1 < 5; ++l1) {
				double d1 = i + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				// The extra factor of 100 widens the vertical jitter from ±0.25 to ±25: j = 64 and
				// nextFloat() = 0.9 give 64 + 0.7 + 0.4 * 0.5 * 100 + 0.5 = 85.2, spawned at
				// 85.42, so particles range from about 23.6 below j to 26.4 above it.
				double d2 = j + 0.7f + (random.nextFloat() - 0.5f) * 0.5 * 100.0 + 0.5;
				double d3 = k + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, d1 - 0.27f,
						d2 + 0.22f, d3, 0.0, 0.0, 0.0, new int[0]);
			}
		}
	}
}
