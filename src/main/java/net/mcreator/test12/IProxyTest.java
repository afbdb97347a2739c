/*
 * Declares the lifecycle hooks a side-specific proxy implements, one for each Forge mod event
 * (pre-init, init, post-init and server start), each given its matching event.
 */
package net.mcreator.test12;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTest{

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
