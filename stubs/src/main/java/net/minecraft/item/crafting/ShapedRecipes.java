// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a recipe whose ingredients keep their places in the grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int width, height;
	private final List<Ingredient> grid;
	private final ItemStack output;

	/** The grid is read row by row, width cells a row. */
	public ShapedRecipes(int width, int height, List<Ingredient> grid, ItemStack output) {
		this.width = width;
		this.height = height;
		this.grid = grid;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return grid;
	}
}
