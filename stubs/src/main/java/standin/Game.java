// Stand-in for the game: a text console that loads a mod on one side as Forge does, then lets a player look, craft,
// smelt, burn and summon. It is not Minecraft; see the README.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
	public final Side side;
	public final String modid;
	/** The line printed once the mod is loaded. */
	public final String loaded;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: java standin.Game client|server MOD_CLASS");
			System.exit(2);
		}
		Game game = new Game(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1]);
		System.out.println(game.loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.trim().isEmpty())
				System.out.println(game.run(line));
	}

	/** Loads the @Mod class on the side, as Forge does. */
	public Game(Side side, String modClass) throws Exception {
		this.side = side;
		// The game's own content is registered before any mod's.
		Object[] vanilla = { Items.field_151034_e, Blocks.field_150340_R, Biome.field_185377_q, SoundEvent.field_187505_a };
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> cls = Class.forName(modClass);
		Mod mod = cls.getAnnotation(Mod.class);
		modid = mod.modid();
		// Only one mod is loaded, so the domain for names given without one stays this mod's for
		// the whole run, while Forge switches it as each mod container loads.
		IForgeRegistryEntry.Impl.activeModId = modid;
		Object instance = cls.newInstance();
		for (Field field : cls.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Proxy fields that are not static are filled on the mod instance here, whereas Forge
			// accepts only static @SidedProxy fields and stops loading otherwise.
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-initialization and initialization are fired here; Forge also fires construction
		// and post-initialization events, so handlers for those never run.
		fire(instance, new FMLPreInitializationEvent(side));
		fire(instance, new FMLInitializationEvent(side));
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(modid))
				items++;
		loaded = modid + " " + mod.version() + " on " + side + ": " + items + " items, " + EntityRegistry.entities.size()
				+ " entities";
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Answers one command line. */
	public String run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "items":
				return items();
			case "entities":
				return entities();
			case "craft":
				return craft(words);
			case "smelt": {
				Item item = item(argument(words, 1));
				ItemStack result = GameRegistry.smelting.get(item);
				return result == null ? words[1] + " does not smelt"
						: result + ", " + GameRegistry.smeltingExperience.get(item) + " experience";
			}
			case "burn":
				return GameRegistry.getFuelValue(new ItemStack(item(argument(words, 1)))) + " ticks";
			case "summon":
				return summon(words);
			default:
				return "unknown command " + words[0] + "; the commands are items, entities, craft, smelt, burn, summon, quit";
			}
		} catch (NumberFormatException e) {
			return "not a number: " + e.getMessage();
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private String items() {
		StringBuilder out = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().func_110624_b().equals(modid))
				continue;
			CreativeTabs tab = item.func_77640_w();
			out.append(item.getRegistryName()).append(' ').append(kind(item.getClass())).append(" stack ")
					.append(item.func_77639_j()).append(" damage ").append(item.func_77612_l()).append(" tab ")
					.append(tab == null ? "-" : tab.func_78013_b());
			if (side == Side.CLIENT)
				out.append(" model ").append(resource(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item),
						"models/item/", ".json"));
			out.append('\n');
		}
		return out.toString().trim();
	}

	private String entities() {
		StringBuilder out = new StringBuilder();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			out.append(entity.registryName).append(" id ").append(entity.modId).append(" eggs ")
					.append(Integer.toHexString(entity.eggPrimary)).append('/').append(Integer.toHexString(entity.eggSecondary))
					.append(" range ").append(entity.trackingRange);
			StringJoiner spawns = new StringJoiner(", ", "\n  spawns: ", "");
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							spawns.add(Biome.field_185377_q.func_177774_c(biome) + " " + spawn.field_76292_a + " "
									+ spawn.field_76301_c + "-" + spawn.field_76299_d + " " + type);
			out.append(spawns).append("\n  dungeon weight ").append(DungeonHooks.dungeonMobs.get(entity.registryName));
			if (side == Side.CLIENT) {
				Render render = RenderingRegistry.renderers.get(entity.entityClass);
				out.append(render == null ? "\n  no renderer" : "\n  texture " + resource(render.textureOf(null), "", "") + ", "
						+ ((RenderLivingBase) render).field_177097_h.size() + " layers");
			}
			out.append('\n');
		}
		return out.toString().trim();
	}

	private String craft(String[] words) {
		if (words.length != 10)
			throw new IllegalArgumentException("craft takes nine item names in reading order, - for an empty cell");
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = words[cell + 1].equals("-") ? null : new ItemStack(item(words[cell + 1]));
		GameRegistry.ShapedRecipe recipe = GameRegistry.findRecipe(grid);
		return recipe == null ? "no recipe matches" : recipe.getResult() + " (recipe " + recipe.name + ")";
	}

	private String summon(String[] words) throws Exception {
		if (words.length != 5)
			throw new IllegalArgumentException("summon takes an entity and its position X Y Z");
		EntityRegistry.EntityRegistration entity = null;
		for (EntityRegistry.EntityRegistration registered : EntityRegistry.entities)
			if (registered.registryName.equals(new ResourceLocation(words[1])))
				entity = registered;
		if (entity == null)
			throw new IllegalArgumentException("no entity " + words[1]);
		double x = Double.parseDouble(words[2]), y = Double.parseDouble(words[3]), z = Double.parseDouble(words[4]);
		World world = new World();
		EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		StringBuilder out = new StringBuilder("experience " + mob.field_70728_aV + ", fire immune " + mob.field_70178_ae
				+ "\ntasks: " + tasks(mob.field_70714_bg) + "\ntarget tasks: " + tasks(mob.field_70715_bh));
		StringJoiner equipment = new StringJoiner(", ", "\nequipment: ", "");
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = mob.func_184582_a(slot);
			if (stack != null)
				equipment.add(slot + " " + stack);
		}
		out.append(equipment);
		mob.func_70636_d();
		for (Object[] particle : world.particles)
			out.append(String.format(Locale.ROOT, "\nparticle %s %.2f %.2f %.2f", particle));
		out.append("\nambient sound: ").append(sound(mob.func_184639_G()));
		while (mob.func_70097_a(DamageSource.field_76377_j, 10.0F))
			;
		for (Object[] played : world.sounds)
			out.append("\nsound ").append(sound((SoundEvent) played[0])).append(" volume ").append(played[1]);
		return out.append("\ndrops: ").append(world.drops).toString();
	}

	private static String tasks(EntityAITasks tasks) {
		StringJoiner out = new StringJoiner(", ");
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			out.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return out.toString();
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.func_187503_a().toString();
	}

	/** The resource, marked missing when its file is not on the classpath, as the game logs it. */
	private static String resource(ResourceLocation location, String folder, String extension) {
		if (location == null)
			return "none";
		String path = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		return location + (Game.class.getClassLoader().getResource(path) == null ? " (missing: " + path + ")" : "");
	}

	/** The game's class an object is of: the first class from the game's packages, going up. */
	private static String kind(Class<?> cls) {
		while (!cls.getName().startsWith("net.minecraft."))
			cls = cls.getSuperclass();
		return cls.getSimpleName();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static String argument(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " takes an item name");
		return words[index];
	}
}
