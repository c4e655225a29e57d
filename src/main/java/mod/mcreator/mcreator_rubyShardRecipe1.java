/*
 * Adds a shapeless crafting recipe named `shinygemsandoresmod:rubyshardrecipe1`, in group
 * "custom", that splits one ruby into four ruby shards.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShardRecipe1 extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rubyShard.block, 4);
        // The array holds a single ingredient, so the recipe needs exactly one ruby, placed in any
        // slot of the grid.
        Ingredient[] recipe = new Ingredient[] { 
            Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("shinygemsandoresmod:rubyshardrecipe1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
