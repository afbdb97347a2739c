// Stand-in.
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block>{
	/**
	 * Here the material is ignored and the chained setters only return this, storing nothing,
	 * unlike Minecraft's Block.
	 */
	public Block(Material material){}
	public Block func_149663_c(String name){return this;}
	public Block func_149672_a(SoundType sound){return this;}
	public Block func_149711_c(float hardness){return this;}
	public Block func_149752_b(float resistance){return this;}
	public Block func_149715_a(float light){return this;}
	public Block func_149713_g(int opacity){return this;}
	public Block func_149647_a(CreativeTabs tab){return this;}
	public void setHarvestLevel(String tool, int level){}
	public void func_190948_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag){}
	public boolean func_149686_d(IBlockState state){return false;}
	public boolean func_149662_c(IBlockState state){return false;}
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){return null;}
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon){return false;}
}
