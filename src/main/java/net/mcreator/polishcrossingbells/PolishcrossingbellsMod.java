/*
 * Mod entry point: preInit first runs element setup, which builds the creative tab, then hands the
 * event to the static proxy.
 */
package net.mcreator.polishcrossingbells;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "polishcrossingbells")
public class PolishcrossingbellsMod {

	@SidedProxy(clientSide = "net.mcreator.polishcrossingbells.ClientProxyPolishcrossingbellsMod")
	public static IProxyPolishcrossingbellsMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsPolishcrossingbellsMod().preInit();
		// proxy is static and is set from outside before this runs, as Example does; if it is
		// null, this line throws NullPointerException.
		proxy.preInit(event);
	}
}
