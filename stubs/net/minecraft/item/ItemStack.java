// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack{
	public ItemStack(Block block, int count){}
	/**
	 * Null here, while Minecraft's ItemStack returns its item.
	 */
	public Item func_77973_b(){return null;}
}
