// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): the extra state that a block keeps where it stands.
package net.minecraft.tileentity;

public class TileEntity {
	/** markDirty: the game saves the chunk later; nothing here is saved. */
	public void func_70296_d() {
	}
}
