/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_rubyPickaxe.block from
 * three mcreator_ruby.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyPickaxeRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyPickaxe.block, 1);

		// Three rubies fill the top row (cells 0-2). Items.field_151055_y goes in centre cells 4
		// and 7 below, and all side cells under the top row stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '1', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'2', Ingredient.func_193369_a(
						new ItemStack(mcreator_ruby.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7', Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)) };
		// The first location is this recipe's unique name. The second is passed as the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubypickaxerecipe"), new ResourceLocation("custom"), recStack
				, recipe);
	}

}
