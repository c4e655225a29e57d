// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): the item that stands for a block in inventories and recipes.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** block */
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
