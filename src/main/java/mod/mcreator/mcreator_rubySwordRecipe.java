/*
 * Adds a shaped crafting recipe that makes one ruby sword from two rubies and one
 * `Items.field_151055_y`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);
        // Only the middle column is used. Key '1' (top) and key '4' (middle) are rubies, and key
        // '7' (bottom) is `Items.field_151055_y`. Spaces leave the side slots empty.
        Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubyswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
