/*
 * Registers a shaped recipe that turns a full 3×3 grid of amythyst into one
 * mcreator_amythystBlock.block. It is the inverse of mcreator_amythystRecipe1, which breaks one
 * block back into nine, so a round trip keeps the count at nine gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystBlockRecipe extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amythystBlock.block, (int) (1));
		// All nine keys, 0 through 8, map to an amythyst ingredient, so the pattern has no blank
		// cell and a grid with only eight gems does not match.
		Object[] recipe1 = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))) };
		// Like the other recipes here, it is registered in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amythystblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
