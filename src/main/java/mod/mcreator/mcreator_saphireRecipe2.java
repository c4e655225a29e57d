/*
 * Adds a furnace recipe that smelts one sapphire ore into one sapphire and grants 1.0 experience
 * for each smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saphireRecipe2 extends shinygemsandoresmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_sapphire.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_sapphireOre.block, 1), smeltStack, 1.0F);
    }
}
