/*
 * Adds a furnace recipe: smelting one mcreator_amythystOre.block gives one amythyst and 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystRecipe2 extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amythyst.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_amythystOre.block, 1), recStack, 1.0F);
	}
}
