/*
 * Gives radiumm a fuel value: addFuel returns 10000 when the stack's item equals the radiumm
 * block's item, otherwise 0.
 */
package net.mcreator.test12.fuel;

import net.mcreator.test12.ElementsTest;
import net.mcreator.test12.block.BlockRadiumm;
import net.minecraft.item.ItemStack;

@ElementsTest.ModElement.Tag
public class FuelRadium extends ElementsTest.ModElement{

	public FuelRadium(ElementsTest instance){
		super(instance, 1);
	}

	@Override
	public int addFuel(ItemStack fuel){
		if(fuel.func_77973_b() == new ItemStack(BlockRadiumm.block, 1).func_77973_b())
			return 10000;
		return 0;
	}
}
