/*
 * Adds a shaped crafting recipe that packs nine sapphires, filling the whole 3×3 grid, into one
 * sapphire block. The recipe is named `shinygemsandoresmod:sapphireblockrecipe`.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBlockRecipe extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sapphireBlock.block, 1);
        // Keys '0' through '8' cover all nine slots, row by row. Each key is bound to its own copy
        // of the same sapphire ingredient, so every slot must hold a sapphire and no slot may be
        // empty.
        Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:sapphireblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
