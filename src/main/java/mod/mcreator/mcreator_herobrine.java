/*
 * Registers a zombie-based mob as herobrine:herobrine with natural spawns in four named biomes and
 * a dungeon spawner entry, and builds its biped renderer for the client. The spawn entry and the
 * renderer are both keyed by the nested Entityherobrine class. Its constructor fixes size, AI
 * tasks and equipment, and its overrides choose sounds and drops and add a burst of particles
 * after each inherited living update.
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

public class mcreator_herobrine extends herobrine.ModElement {
	/**
	 * Entity id passed to registerModEntity; Forge needs it to be unique within the mod, and the
	 * miner elements use 6 and 8.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ARGB values
		// are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("herobrine:herobrine"), Entityherobrine.class,
				"herobrine", mobid, instance, 64, 1, true, 0xff009999, 0xff00cccc);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), };
		// Spawn weight 60 with minimum and maximum group size both 1, so this mob always spawns
		// alone, counted as a MONSTER spawn.
		EntityRegistry.addSpawn(Entityherobrine.class, 60, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("herobrine:herobrine"), 180);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0f; the texture location has no namespace prefix, so it resolves in the
		// default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is replaced so both of its model fields hold plain
		// ModelBiped instances; the held item layer shows the main hand stack set in the
		// constructor.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, customRender);
	}

	public static class Entityherobrine extends EntityZombie {
		public Entityherobrine(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 18;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers take precedence, so wandering outranks looking, swimming,
			// leaping and panicking; the target list holds only retaliation, whose false flag
			// stops it calling nearby mobs for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_espada.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151156_bN, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151042_j, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151106_aX, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		/**
		 * The damage source is ignored, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Ignores j and drops exactly one item.
		 */
		protected void dropRareDrop(int j) {
			func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so x = -3.7 gives -3, not -4, and the particles are
			// placed relative to that block corner.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l1 = 0; l1 < 10; ++l1) {
				// Horizontal jitter is at most ±0.25: i = 10 and nextFloat() = 0.9 give 10.5 + 0.4
				// * 0.5 = 10.7, which the spawn call shifts by -0.27 to 10.43.
				double d1 = i + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				double d2 = j + 0.7f + (random.nextFloat() - 0.5f) * 0.5 + 0.5;
				double d3 = k + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d1 - 0.27f,
						d2 + 0.22f, d3, 0.0, 0.0, 0.0, new int[0]);
			}
		}
	}
}
