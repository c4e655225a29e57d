/*
 * Adds a shaped crafting recipe that makes one ruby shovel from one ruby and two of
 * `Items.field_151055_y`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShovelRecipe extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, 1);
        // Only the middle column is used. The ruby is on top and `Items.field_151055_y` fills the
        // two slots below it. Each key character is followed by the ingredient it stands for, and
        // spaces leave a slot empty.
        Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubyshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
