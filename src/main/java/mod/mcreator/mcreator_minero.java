/*
 * Defines a second zombie-based mob, herobrine:minero, built the same way as the herobrine
 * element: registration and spawns in preInit, a one-texture biped renderer with held item and
 * armour layers, and an entity whose constructor fixes size, AI tasks and equipment. It differs in
 * spawn biomes, egg colour, sounds and drops, and it emits five smoke particles per update instead
 * of ten.
 */
package mod.mcreator;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_minero extends herobrine.ModElement {
	/**
	 * Entity id 6, distinct from 3 for herobrine and 8 for the injured miner.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("herobrine:minero"), Entityminero.class, "minero", mobid,
				instance, 64, 1, true, 0xff009999, 0xffcccc00);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), };
		// Uses the same weight 60 and single-mob groups as the other elements, so in river, which
		// all three biome lists include, each mob has equal weight.
		EntityRegistry.addSpawn(Entityminero.class, 60, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("herobrine:minero"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this texture name resolves under the default minecraft
				// namespace, not under herobrine.
				return new ResourceLocation("herobrine minero.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityminero.class, customRender);
	}

	public static class Entityminero extends EntityZombie {
		public Entityminero(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The main hand and the regular drop use the same Items entry, so the carried item and
			// the dropped one match.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150484_ah, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151043_k, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151148_bJ, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151046_w, 1).func_77973_b();
		}

		/**
		 * All three sounds are fetched from the SoundEvent registry by name on every call rather
		 * than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11"));
		}

		/**
		 * The damage source is not consulted.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.13"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The j argument is unused, and exactly one item is dropped.
		 */
		protected void dropRareDrop(int j) {
			func_145779_a(new ItemStack(Items.field_151134_bR, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Same placement as the herobrine entity: the truncated position plus 0.5 horizontally
			// and 1.2 vertically, each jittered by up to ±0.25.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Five iterations, half the herobrine count.
			for (int l1 = 0; l1 < 5; ++l1) {
				double d1 = i + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				// Example: j = 64 and nextFloat() = 0.1 give 64 + 0.7 + (-0.4 * 0.5) + 0.5 = 65.0,
				// and the call adds 0.22, so the particle spawns at 65.22.
				double d2 = j + 0.7f + (random.nextFloat() - 0.5f) * 0.5 + 0.5;
				double d3 = k + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d1 - 0.27f,
						d2 + 0.22f, d3, 0.0, 0.0, 0.0, new int[0]);
			}
		}
	}
}
