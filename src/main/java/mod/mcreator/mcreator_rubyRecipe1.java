/*
 * Registers, at initialization, a shapeless recipe that combines four mcreator_rubyShard.block
 * items into one mcreator_ruby.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyRecipe1 extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruby.block, 1);
		// Four separate one-shard ingredients, each taking its own grid cell. Exactly four shards
		// must be present, in any cells, for the recipe to match.
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack(mcreator_rubyShard.block, 1)), Ingredient.func_193369_a(
						new ItemStack(mcreator_rubyShard.block, 1)),
				Ingredient.func_193369_a(
						new ItemStack(mcreator_rubyShard.block, 1)),
				Ingredient.func_193369_a(
						new ItemStack(mcreator_rubyShard.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("shinygemsandoresmod:rubyrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
