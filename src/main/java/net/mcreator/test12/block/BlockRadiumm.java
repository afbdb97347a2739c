/*
 * Registers a custom block named radiumm, its item form and, on the client, its inventory model.
 * initElements queues lambdas for the block and its ItemBlock. The item lambda reads the static
 * block field, which Forge's object holder fills only after block registration, so it must run
 * after that.
 */
package net.mcreator.test12.block;

import java.util.List;

import net.mcreator.test12.ElementsTest;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class BlockRadiumm extends ElementsTest.ModElement{
	/**
	 * Forge injects the registered test12:radiumm block here, and the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("test12:radiumm")
	public static final Block block = null;
	public BlockRadiumm(ElementsTest instance){
		super(instance, 1);
	}

	@Override
	public void initElements(){
		// Each lambda delays construction until it is invoked.
		elements.blocks.add(() -> new BlockCustom()
		.setRegistryName("radiumm"));
		// Reads block when invoked, not now; invoking it before injection would pass null.
		elements.items.add(() -> new ItemBlock(block)
		.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// Maps metadata 0 of the block's item to the inventory variant of test12:radiumm.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation("test12:radiumm", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("radiumm");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it shows last.
			list.add("good fuel");
		}
		@Override
		public boolean func_149686_d(IBlockState state){
			return false;
		}
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
			// Spans 0.1 to 1 on each axis, so it is trimmed only on the low x, y and z sides and
			// is 0.9 wide.
			return new AxisAlignedBB(0.1, 0.1, 0.1, 1, 1, 1);
		}
	
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
			// Counts as a beacon base at any position, for any beacon.
			return true;
		}
		@Override
		public boolean func_149662_c(IBlockState state){
			return false;
		}
	}
}
