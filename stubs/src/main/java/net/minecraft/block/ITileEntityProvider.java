// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a block that has a block entity where it stands.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	/** createNewTileEntity */
	TileEntity func_149915_a(World world, int meta);
}
