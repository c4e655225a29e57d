/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_rubyChest.block from eight
 * mcreator_ruby.block items placed around an empty centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyChestRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyChest.block, 1);

		// Keys '0' to '8' number the grid cells row by row, left to right. The centre cell '4' is
		// a space and needs nothing. Every other cell needs one ruby.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '1', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'2', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'3', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'6', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'7', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'8', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)) };
		// The first location is this recipe's unique name. The second is passed as its group.
		// Reusing a name would clash with another registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubychestrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
