/*
 * Registers one shaped crafting recipe whose output is a single mcreator_amethystArmour.legs item,
 * made from seven mcreator_amythyst items. load builds the result stack and the pattern array,
 * then hands both to Forge's GameRegistry under the id shinygemsandoresmod:amethystleggingsrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystLeggingsRecipe extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystArmour.legs, (int) (1));
		// Each pattern character is its cell index, row*3+column, so "3 5" puts gems in cells 3
		// and 5 and leaves cell 4 empty. The empty middle cells of rows two and three give the
		// legging shape.
		Object[] recipe1 = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))) };
		// The first location names this recipe in the registry, and the "custom" location is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amethystleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
