/*
 * Bootstraps the mod through Forge's lifecycle: preInit builds the element list, calls
 * initElements on each element, subscribes this object to the event bus, installs it as fuel
 * handler and forwards to the proxy. Each element is handed this instance, which gives it access
 * to the shared blocks and items supplier lists that the registry handlers later register. Model
 * and fuel queries go to the elements in list order, and the other lifecycle events only reach the
 * proxy.
 */
package net.mcreator.test12;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test12.block.BlockRadiumm;
import net.mcreator.test12.fuel.FuelRadium;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "test12")
public class ElementsTest implements IFuelHandler{
	/**
	 * Forge fills this with the class named for the running side, and every lifecycle handler
	 * below calls through it.
	 */
	@SidedProxy(clientSide = "net.mcreator.test12.ClientProxyTest", serverSide = "net.mcreator.test12.ServerProxyTest")
	public static IProxyTest proxy;
	/**
	 * Suppliers, so each block or item is only built when the registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Order matters, because getBurnTime asks the elements in this order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		elements.add(new BlockRadiumm(this));
		elements.add(new FuelRadium(this));
		for(ModElement element : elements)
			element.initElements();
		// Needed for the three @SubscribeEvent methods to receive events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		proxy.postInit(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		proxy.serverLoad(event);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event){
		for(Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event){
		for(Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}
	/**
	 * Forge strips this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event){
		for(ModElement element : elements)
			element.registerModels(event);
	}
	@Override
	public int getBurnTime(ItemStack fuel){
		// The first non-zero answer wins. If the first element returns 0 and the second returns
		// 1600, the result is 1600, and a negative value would also end the search.
		for(ModElement element : elements){
			int burnTime = element.addFuel(fuel);
			if(burnTime != 0)
				return burnTime;
		}
		return 0;
	}
	public static class ModElement{
		public @interface Tag{
		}
		protected final ElementsTest elements;
		/**
		 * sortid is ignored.
		 */
		public ModElement(ElementsTest elements, int sortid){
			this.elements = elements;
		}
		public void initElements(){
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event){
		}
		/**
		 * 0 means the element gives this stack no burn time, and getBurnTime then asks the next
		 * element.
		 */
		public int addFuel(ItemStack fuel){
			return 0;
		}
	}
}
