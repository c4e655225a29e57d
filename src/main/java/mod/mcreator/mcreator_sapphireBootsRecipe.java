/*
 * Adds a shaped crafting recipe that makes one pair of sapphire boots from four sapphires.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBootsRecipe extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading `mcreator_sapphireArmour.boots` loads that class, whose static initializer
        // creates and registers the boots before this stack is built.
        ItemStack recStack = new ItemStack(mcreator_sapphireArmour.boots, 1);
        // The top row is empty. Keys '3', '5', '6' and '8' put sapphires in the left and right
        // slots of the middle and bottom rows.
        Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:sapphirebootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
