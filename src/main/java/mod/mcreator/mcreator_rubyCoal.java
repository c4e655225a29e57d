/*
 * Makes mcreator_rubyShard.block a fuel worth 3200; any other item returns 0, adding no fuel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_rubyCoal extends shinygemsandoresmod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == mcreator_rubyShard.block) {
			return 3200;
		}
		return 0;
	}
}
