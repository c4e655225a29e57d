package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyRecipe2 extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Yields the nine rubies that mcreator_rubyBlockRecipe takes for one ruby block; the
        // shapeless recipe below takes a single ruby block in any grid slot.
        ItemStack recStack = new ItemStack(mcreator_ruby.block, 9);
        Ingredient[] recipe = new Ingredient[] { 
            Ingredient.func_193369_a(new ItemStack(mcreator_rubyBlock.block, 1))
        };
        // The first location is the recipe's unique id, and the second is its group; a duplicate
        // id across elements would clash at registration.
        GameRegistry.addShapelessRecipe(new ResourceLocation("shinygemsandoresmod:rubyrecipe2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
