/*
 * Registers the shaped sword recipe: two amythyst stacked over one Items.field_151055_y in the
 * centre column make one mcreator_amythystSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystSwordRecipe extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amythystSword.block, (int) (1));
		// Cells 1 and 4 hold amythyst and cell 7 holds Items.field_151055_y. Putting
		// Items.field_151055_y in cell 4 instead gives the shovel pattern.
		Object[] recipe1 = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amythystswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
