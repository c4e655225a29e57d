/*
 * Adds a furnace recipe that smelts one ruby ore into one ruby and grants 1.0 experience for each
 * smelt. It is registered during the initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyRecipe3 extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_ruby.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1), smeltStack, 1.0F);
    }
}
