/*
 * Registers a shapeless recipe that breaks one mcreator_amythystBlock.block into nine amythyst,
 * the reverse of mcreator_amythystBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystRecipe1 extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		// A count of 9 gives back the nine gems the block recipe uses.
		ItemStack recStack = new ItemStack(mcreator_amythyst.block, 9);
		// The recipe is shapeless, so the single block may sit in any grid cell.
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_amythystBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("shinygemsandoresmod:amythystrecipe1"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
