/*
 * Forge's entry point for the mod. Constructing it builds every element, and with them each item
 * and block; Forge then sends preInit and init, which are passed to the elements in list order.
 * preInit stores the mod object in ModElement.instance before any element sees the event. init
 * registers this object as the fuel handler, whose getBurnTime asks the elements in turn, then
 * runs each element's load and lastly hands the mod to the proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = herobrine.MODID, version = herobrine.VERSION)
public class herobrine implements IFuelHandler {

	/**
	 * Also the namespace the elements write out in their model locations, such as
	 * "herobrine:azada"; the client test expects each item's registry name to match its model
	 * location.
	 */
	public static final String MODID = "herobrine";
	public static final String VERSION = "1.0";

	// Filled by Forge: the client proxy on the client, the common one on a dedicated server.
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyherobrine", serverSide = "mod.mcreator.CommonProxyherobrine")
	public static CommonProxyherobrine proxy;

	// Every element of the mod. Items and blocks register themselves when their class first loads,
	// which is here, while Forge constructs the mod.
	public final List<ModElement> elements = Arrays.asList(new mcreator_mod(), new mcreator_palo(),
			new mcreator_modelo(), new mcreator_lingote(), new mcreator_block(), new mcreator_mineral(),
			new mcreator_armadura(), new mcreator_azada(), new mcreator_hacha(), new mcreator_pala(),
			new mcreator_pico(), new mcreator_espada(), new mcreator_manzana(), new mcreator_eden(),
			new mcreator_armaduraCrafteable(), new mcreator_pechera(), new mcreator_pantalones(),
			new mcreator_botas(), new mcreator_azadas(), new mcreator_hachas(), new mcreator_palas(),
			new mcreator_picos(), new mcreator_espadas(), new mcreator_palos(), new mcreator_blockes(),
			new mcreator_lingot(), new mcreator_lingotes(), new mcreator_manzanaDeLaDiscordia(),
			new mcreator_horno(), new mcreator_herobrine(), new mcreator_minero(), new mcreator_mineroLastimado(),
			new mcreator_alexBrine());

	// The first element that gives the stack a burn time decides it; 0 when none does.
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A negative result also stops the search, because only 0 lets the loop go on.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop, so every element's preInit can already read it.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base for every element, with hooks that do nothing. An element overrides only what it needs,
	 * and one that adds no fuel keeps addFuel's 0, which getBurnTime passes over.
	 */
	public static class ModElement {
		// The mod object, which the mobs hand to registerModEntity; set in preInit.
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
