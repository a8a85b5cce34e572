/*
 * Client proxy that has every element of the given herobrine register its renderers.
 */
package mod.mcreator;

public class ClientProxyherobrine extends CommonProxyherobrine {

	@Override
	public void registerRenderers(herobrine herobrine) {
		herobrine.elements.forEach(element -> element.registerRenderers());
	}

}
