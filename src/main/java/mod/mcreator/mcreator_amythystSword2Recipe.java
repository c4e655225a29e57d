/*
 * Registers a second shaped sword recipe, for mcreator_amythystSword2.block, laid out on a
 * diagonal rather than in a column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystSword2Recipe extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amythystSword2.block, (int) (1));
		// Cells 2 and 6 (top right and bottom left) take amythyst and the centre cell 4 takes
		// Items.field_151055_y, forming a diagonal from bottom left to top right.
		Object[] recipe1 = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amythystsword2recipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
