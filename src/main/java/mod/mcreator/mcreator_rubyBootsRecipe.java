/*
 * Registers, at initialization, a shaped crafting recipe that turns four mcreator_ruby.block items
 * into one mcreator_rubyArmour.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBootsRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.boots, 1);

		// The first row is blank. Keys '3', '5', '6' and '8' fill the left and right cells of rows
		// two and three, giving the boots shape. Spaces are empty cells, and each key needs one
		// ruby.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '5', Ingredient
						.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				'6', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'8', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)) };
		// The first location is this recipe's unique name. The second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubybootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
