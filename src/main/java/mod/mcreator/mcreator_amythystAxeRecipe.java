/*
 * Registers the shaped axe recipe: three amythyst items and two of the vanilla
 * Items.field_151055_y make one mcreator_amythystAxe.block. Reading each .block field loads its
 * class, so the items exist before they are used in the recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystAxeRecipe extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amythystAxe.block, (int) (1));
		// With cells numbered row*3+column, amythyst fills cells 1, 2 and 5 and
		// Items.field_151055_y fills cells 4 and 7, leaving the left column empty.
		Object[] recipe1 = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amythystaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
