// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a crafting recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** getRecipeOutput */
	ItemStack func_77571_b();

	/** getIngredients */
	List<Ingredient> func_192400_c();
}
