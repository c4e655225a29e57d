// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): an inventory of a fixed number of slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	public final String title;
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		this.stacks = new ItemStack[slotCount];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	/** A slot past the end holds nothing. */
	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stacks.length ? stacks[index] : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game, a count over 64 is not cut down.
		stacks[index] = stack;
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}
}
