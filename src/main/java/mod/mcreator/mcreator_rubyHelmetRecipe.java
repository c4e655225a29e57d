/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_rubyArmour.helmet from
 * five mcreator_ruby.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmetRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.helmet, 1);

		// A full top row and the left and right cells of row two form a cap, with row three blank.
		// Keys follow row-major numbering, so cells 4 and 6-8 stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '1', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'2', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'3', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)) };
		// The first location is this recipe's unique name. The second is passed as the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubyhelmetrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
