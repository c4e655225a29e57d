/*
 * Holds the shared creative tab "tabfirstmod" that the items pass to func_77637_a. The static
 * field is built when the class first loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firstMod extends shinygemsandoresmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabfirstmod") {
		// SideOnly strips these methods from the server copy of the class, so only client code may
		// call them.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_sapphire.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
