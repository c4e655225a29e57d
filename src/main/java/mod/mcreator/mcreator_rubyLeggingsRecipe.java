/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_rubyArmour.legs from seven
 * mcreator_ruby.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggingsRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.legs, 1);

		// A full top row plus the left and right cells of rows two and three leave cells 4 and 7
		// empty. Keys use row-major numbering 0 to 8, and each filled cell needs one ruby.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				'2', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'3', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'6', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'8', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)) };
		// The first location is this recipe's unique name. The second is passed as the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubyleggingsrecipe"), new ResourceLocation("custom"), recStack
				, recipe);
	}

}
