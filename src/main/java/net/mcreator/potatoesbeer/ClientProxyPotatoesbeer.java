/*
 * Client-side proxy whose only work happens in preInit; init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.potatoesbeer;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPotatoesbeer implements IProxyPotatoesbeer {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the potatoesbeer domain with Forge's OBJ loader in preInit, so that OBJ models
		// under that namespace can be loaded when model baking runs later.
		OBJLoader.INSTANCE.addDomain("potatoesbeer");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
