/*
 * Registers the shaped ruby axe recipe: three ruby items and two Items.field_151055_y make one
 * mcreator_rubyAxe.block, in the same layout as the amythyst axe. Reading mcreator_ruby.block
 * loads that class, so the ruby item is registered before it is used as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAxeRecipe extends shinygemsandoresmod.ModElement {
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyAxe.block, (int) (1));
		// Ruby fills cells 1, 2 and 5 (row*3+column) and Items.field_151055_y fills cells 4 and 7.
		Object[] recipe1 = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubyaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
