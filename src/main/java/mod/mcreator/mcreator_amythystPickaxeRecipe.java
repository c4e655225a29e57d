/*
 * Registers the shaped pickaxe recipe, which makes one mcreator_amythystPickaxe.block from three
 * amythyst across the top row and two Items.field_151055_y down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystPickaxeRecipe extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amythystPickaxe.block, (int) (1));
		// Keys 0, 1 and 2 fill the top row and keys 4 and 7 fill the centre column. The pattern
		// differs from the hoe's only in cell 0, so the two recipes never match the same grid.
		Object[] recipe1 = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amythystpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
