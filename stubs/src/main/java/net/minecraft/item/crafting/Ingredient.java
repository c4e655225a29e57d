// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): what one cell of a recipe accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY: accepts only an empty cell. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public boolean apply(ItemStack input) {
		if (stacks.length == 0)
			return input.func_190926_b();
		// Only the item is compared; the real Ingredient also checks metadata unless wildcard.
		for (ItemStack stack : stacks)
			if (!input.func_190926_b() && stack.func_77973_b() == input.func_77973_b())
				return true;
		return false;
	}
}
