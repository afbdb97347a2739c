/*
 * Client-side proxy in which only pre-initialization does work, registering the test12 domain with
 * Forge's OBJ model loader; the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.test12;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTest implements IProxyTest{

	@Override
	public void init(FMLInitializationEvent event){
	}

	@Override
	public void preInit(FMLPreInitializationEvent event){
		// Runs during pre-initialization so the domain is registered before any models are loaded.
		OBJLoader.INSTANCE.addDomain("test12");
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event){
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event){
	}
}
