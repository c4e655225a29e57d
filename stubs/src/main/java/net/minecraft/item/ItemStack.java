// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		// Gives null for the empty stack made with no item, unlike Minecraft, which gives air for
		// any empty stack.
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		count += amount;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return item.field_77777_bU;
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "air" : item.getRegistryName());
	}
}
