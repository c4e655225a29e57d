/*
 * Registers, at initialization, a shapeless recipe in which one mcreator_ruby.block and one
 * Items.field_151055_y make one mcreator_rubyDagger.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyDaggerRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyDagger.block, 1);
		// Shapeless, so the two ingredients match in any grid cells and any order. The grid must
		// hold exactly these two items.
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("shinygemsandoresmod:rubydaggerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
