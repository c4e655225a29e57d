/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_rubyArmour.body from eight
 * mcreator_ruby.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyChestplateRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.body, 1);

		// Keys number the cells 0 to 8 row by row. The top row leaves cell 1 empty, and every
		// other cell needs one ruby, eight in all.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'2',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'3', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'4', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'6', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'7', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'8', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)) };
		// The first location is this recipe's unique name. The second is passed as the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubychestplaterecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
