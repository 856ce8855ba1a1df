/*
 * Contract for the proxy that receives each Forge lifecycle event, so client and server can supply
 * separate behaviour behind one type.
 */
package net.mcreator.potatoesbeer;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPotatoesbeer {
	/**
	 * Called at each of the three loading phases and at server start, with that phase's Forge
	 * event.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
