/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does work: it
 * registers the mod's resource domain with Forge's OBJ model loader so .obj models under that
 * domain can be loaded.
 */
package net.mcreator.polishcrossingbells;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPolishcrossingbellsMod implements IProxyPolishcrossingbellsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization so the loader knows the domain before models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("polishcrossingbells");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
