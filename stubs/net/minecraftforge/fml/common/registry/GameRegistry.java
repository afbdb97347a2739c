// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry{
	public @interface ObjectHolder{String value();}
	/**
	 * Does nothing here, while Forge's adds the handler to fuel lookups.
	 */
	public static void registerFuelHandler(IFuelHandler handler){}
}
