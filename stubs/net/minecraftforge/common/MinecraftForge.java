// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge{
	/**
	 * Null here, while Forge's EVENT_BUS is a working EventBus.
	 */
	public static MinecraftForge EVENT_BUS;
	public void register(Object target){}
}
