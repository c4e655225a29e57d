/*
 * Adds a shaped crafting recipe that makes one sapphire axe from three sapphires and two of
 * `Items.field_151055_y`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireAxeRecipe extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sapphireAxe.block, 1);
        // Keys '1', '2' and '5' are sapphires: the top middle, top right and middle right slots.
        // Keys '4' and '7' are `Items.field_151055_y` down the middle column. The left column
        // stays empty.
        Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:sapphireaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
