/*
 * Registers the shaped shovel recipe: one amythyst above two Items.field_151055_y in the centre
 * column makes one mcreator_amythystShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystShovelRecipe extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amythystShovel.block, (int) (1));
		// Keys 1, 4 and 7 form the centre column. The sword recipe uses the same column with
		// amythyst in cell 4, so the two patterns differ only in that cell.
		Object[] recipe1 = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amythystshovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
