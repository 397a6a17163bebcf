// Does Forge's part: sets the client proxy, builds the mod and fires preInit.
package net.mcreator.polishcrossingbells;

import net.mcreator.polishcrossingbells.creativetab.TabKosciusPolishCrossingBells;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Stands in for Forge's startup so the mod's setup can run and be checked without a game.
 */
public class Example {

	public static void main(String[] args) {
		// Must run before preInit, which calls proxy.preInit and would throw NullPointerException
		// if proxy were still null.
		PolishcrossingbellsMod.proxy = new ClientProxyPolishcrossingbellsMod();
		new PolishcrossingbellsMod().preInit(new FMLPreInitializationEvent());
		// Prints the tab label, the block inside the tab's icon stack and the domains registered
		// with OBJLoader.
		System.out.println(TabKosciusPolishCrossingBells.tab.label + " " + TabKosciusPolishCrossingBells.tab.func_78016_d().block + " " + OBJLoader.INSTANCE.domains);
	}
}
