/*
 * Boots the mod once, as a dedicated server through standin.Game, so every test shares one
 * registered state. The two helpers turn registry names into items and into crafting grids for the
 * checks on items, recipes, smelting, fuel, mobs and one Herobrine mob.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/** The mod loaded on a dedicated server, as the console loads it. */
class ServerTest {

	@BeforeAll
	static void load() throws Exception {
		new Game(Side.SERVER, "mod.mcreator.herobrine");
	}

	/**
	 * Names without a namespace, such as "apple", name the game's own items.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Takes nine names in row order, starting top left. "-" leaves its cell null, and fewer than
	 * nine names throw ArrayIndexOutOfBoundsException.
	 */
	static ItemStack[] grid(String... names) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = names[cell].equals("-") ? null : new ItemStack(item(names[cell]));
		return grid;
	}

	@Test
	void loadsWithNoClient() {
		// No client is ever constructed on the server side, so the client singleton stays null and
		// no renderer is registered.
		assertNull(Minecraft.func_71410_x());
		assertEquals(CommonProxyherobrine.class, herobrine.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void itemsAreRegisteredUnderTheMod() {
		for (String name : new String[] { "palo", "modelo", "lingote", "manzana", "eden" })
			assertEquals(Item.class, item("herobrine:" + name).getClass().getSuperclass(), name);
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Pieces pair with slots by index, so armadurahelmet goes with HEAD and armadurabody with
		// CHEST.
		for (int i = 0; i < 4; i++)
			assertEquals(slots[i], ((ItemArmor) item("herobrine:armadura" + pieces[i])).field_77881_a);
		assertTrue(item("herobrine:azada") instanceof ItemHoe);
		assertTrue(item("herobrine:hacha") instanceof ItemAxe);
		assertTrue(item("herobrine:pala") instanceof ItemSpade);
		assertTrue(item("herobrine:pico") instanceof ItemPickaxe);
		assertTrue(item("herobrine:espada") instanceof ItemSword);
		// The name lookup must give the very object the element holds, and a stack of the ore
		// block must hold the item registered as "herobrine:mineral".
		assertSame(mcreator_block.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("herobrine:block")));
		assertSame(item("herobrine:mineral"), new ItemStack(mcreator_mineral.block, 1).func_77973_b());
		assertSame(mcreator_mod.tab, item("herobrine:palo").func_77640_w());
		assertNull(item("herobrine:modelo").func_77640_w());
	}

	@Test
	void craftsTheGridsTheModDefines() {
		String[] pickaxe = { "herobrine:lingote", "herobrine:lingote", "herobrine:lingote", "-", "herobrine:palo", "-", "-", "herobrine:palo", "-" };
		ItemStack pico = GameRegistry.findRecipe(grid(pickaxe)).getResult();
		assertEquals("1 herobrine:pico", pico.toString());
		// Eight apples around a golden apple must give four manzana.
		ItemStack manzanas = GameRegistry.findRecipe(grid("apple", "apple", "apple", "apple", "golden_apple", "apple", "apple", "apple", "apple")).getResult();
		assertEquals("4 herobrine:manzana", manzanas.toString());
		// Moves the lower palo from cell 7 to cell 6, the bottom left, which makes a shape no
		// recipe may match.
		pickaxe[6] = pickaxe[7];
		pickaxe[7] = "-";
		assertNull(GameRegistry.findRecipe(grid(pickaxe)));
	}

	@Test
	void smelts() {
		assertEquals("1 herobrine:lingote", GameRegistry.smelting.get(item("herobrine:mineral")).toString());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(item("herobrine:mineral")));
		ItemStack eden = GameRegistry.smelting.get(item("herobrine:manzana"));
		assertSame(item("herobrine:eden"), eden.func_77973_b());
		// The eden stack carries level 60 of Enchantments.field_185298_f.
		assertEquals(60, eden.enchantments.get(Enchantments.field_185298_f));
		assertEquals(50.0F, GameRegistry.smeltingExperience.get(item("herobrine:manzana")));
	}

	@Test
	void burnsThePaloOnly() {
		// The 3000 comes from the mod's fuel handler; Items.field_151055_y gets 0 because no
		// element claims it.
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(item("herobrine:palo"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	void registersTheFourMobs() {
		String[] names = { "herobrine", "minero", "minerolastimado", "alexbrine" };
		int[] ids = { 3, 6, 8, 12 };
		for (int i = 0; i < 4; i++) {
			// Entities are read by index, so the mobs must register in the order herobrine,
			// minero, minerolastimado, alexbrine, with modId 3, 6, 8 and 12 and a DungeonHooks
			// value of 180 each.
			EntityRegistry.EntityRegistration mob = EntityRegistry.entities.get(i);
			assertEquals("herobrine:" + names[i], mob.registryName.toString());
			assertEquals(ids[i], mob.modId);
			assertEquals(180, DungeonHooks.dungeonMobs.get(mob.registryName));
		}
		Set<String> herobrineBiomes = new TreeSet<>();
		// Collects, in sorted order, the biomes where Entityherobrine spawns as a monster with
		// field_76292_a equal to 60. The same loop requires mineroLastimado in every biome's
		// monster list.
		for (Biome biome : Biome.field_185377_q) {
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == mcreator_herobrine.Entityherobrine.class && spawn.field_76292_a == 60)
					herobrineBiomes.add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(spawn -> spawn.field_76300_b == mcreator_mineroLastimado.EntitymineroLastimado.class));
		}
		assertEquals("[desert, desert_hills, river, savanna]", herobrineBiomes.toString());
	}

	@Test
	void herobrineSparklesWearsItsGearAndDrops() {
		World world = new World();
		mcreator_herobrine.Entityherobrine mob = new mcreator_herobrine.Entityherobrine(world);
		// Truncation takes -3.7 to -3, so the z window from -2.75 to -2.25 is that cell plus 0.25
		// to 0.75. Likewise x runs from 10 minus 0.021 to 10 plus 0.48.
		mob.field_70165_t = 10.8;
		mob.field_70163_u = 64;
		mob.field_70161_v = -3.7;
		// The base living update adds nothing, so all ten particles come from the mob's own
		// update.
		mob.func_70636_d();
		assertEquals(10, world.particles.size());
		// Within the bounds the mob's comments give, for the cell (10, 64, -3) the position truncates to.
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.CRIT_MAGIC, particle[0]);
			double x = (Double) particle[1], y = (Double) particle[2], z = (Double) particle[3];
			assertTrue(x >= 9.979 && x < 10.48 && y >= 65.169 && y < 65.67 && z >= -2.75 && z < -2.25, x + " " + y + " " + z);
		}
		assertSame(mcreator_espada.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151156_bN, mob.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		// Each hit takes 10 from the base 20 health. The first hit leaves 10, the second kills and
		// drops, and the third returns false, which ends the loop.
		while (mob.func_70097_a(DamageSource.field_76377_j, 10))
			;
		// Index 0 holds the normal drop, because a death drops it before rolling for the rare one.
		assertSame(Items.field_151043_k, world.drops.get(0).func_77973_b());
		// Called directly because the death roll gives the rare drop only one time in forty; its
		// stack is then the last one in world.drops.
		mob.dropRareDrop(0);
		assertSame(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), world.drops.get(world.drops.size() - 1).func_77973_b());
	}
}
