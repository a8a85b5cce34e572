/*
 * Adds a zombie-based hostile mob with a custom biped renderer. During pre-init it registers the
 * entity under mobid, adds natural spawns in six biomes and adds it as a dungeon spawner mob. On
 * the client, registerRenderers builds a RenderBiped with held-item and armor layers and binds it
 * to the entity class. The nested entity sets up its AI tasks and equipment in its constructor. It
 * overrides drops and sounds, and its func_70636_d override adds five WATER_BUBBLE particles after
 * the super call.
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

public class mcreator_alexBrine extends herobrine.ModElement {
	/**
	 * Forge entity id passed to registerModEntity; it must be unique among this mod's entities.
	 */
	public static int mobid = 12;
	public static int mobid2 = 13;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("herobrine:alexbrine"), EntityalexBrine.class,
				"alexbrine", mobid, instance, 64, 1, true, -16737946, -3368704);
		// Biomes are looked up by resource name; each one listed here receives the natural spawn
		// added below.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")) };
		// Spawn weight 50 with groups of exactly one (min 1, max 1), counted as MONSTER for spawn
		// caps.
		EntityRegistry.addSpawn(EntityalexBrine.class, 50, 1, 1,
				EnumCreatureType.MONSTER, spawnBiomes);

		// Dungeon spawner weight 180; the name must match the one given to registerModEntity so
		// the spawner resolves to this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("herobrine:alexbrine"), 180);
	}

	@Override
	public void registerRenderers() {
		// A new ResourceLocation for alexbrine.png is built on every texture request.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("alexbrine.png");
			}

		};
		// Adds a LayerHeldItem so the item in the main hand is drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override fills both of its model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		// Only reached through the client proxy, since it touches Minecraft client classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityalexBrine.class, customRender);
	}

	/**
	 * Static nested class with a World-only constructor, which registerModEntity needs in order to
	 * build instances.
	 */
	public static class EntityalexBrine extends EntityZombie {
		public EntityalexBrine(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so wandering (1) outranks swimming
			// (3), leaping (4) and panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation task: false means no nearby allies are called in, and the empty class
			// array excludes no types.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// One item is set in each of four slots; the head slot is left empty.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151123_aH, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151153_ao, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_179562_cC, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item back.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.sweep"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151150_bK, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so x = 3.7 gives 3 and x = -2.7 gives -2; particles
			// then scatter over the unit cube from that corner.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			for (int l = 0; l < 5; ++l) {
				double d = i + rand.nextFloat();
				double d2 = j + rand.nextFloat();
				double d3 = k + rand.nextFloat();
				int i2 = rand.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity component falls in [-0.25, 0.25).
				double d4 = (rand.nextFloat() - 0.5) * 0.5;
				double d5 = (rand.nextFloat() - 0.5) * 0.5;
				double d6 = (rand.nextFloat() - 0.5) * 0.5;
				// Five particles are spawned on every call, each at its own random offset and
				// velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d, d2, d3, d4, d5, d6, new int[0]);
			}

		}

	}

}
