/*
 * Registers a shaped recipe that compresses nine ruby items, one in every grid cell, into a single
 * mcreator_rubyBlock.block. load builds the output stack, pairs each key 0–8 with a ruby
 * ingredient, and passes the pattern to GameRegistry under shinygemsandoresmod:rubyblockrecipe in
 * the "custom" group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlockRecipe extends shinygemsandoresmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, (int) (1));
		// All nine keys are bound, so the pattern has no blank cell and only a full grid matches.
		Object[] recipe1 = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };
		// Each Ingredient wraps a stack of count 1, so each craft uses one ruby per cell, nine in
		// all.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubyblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe1);
	}
}
