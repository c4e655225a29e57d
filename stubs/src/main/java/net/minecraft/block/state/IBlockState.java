// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a block as it stands in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
