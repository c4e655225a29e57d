// Stand-in for Minecraft 1.12.2 and Forge (the host; no registry serves them): a player in a world, who can open a mod's screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {
	/** world */
	public final World field_70170_p;
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** openContainer */
	public Container field_71070_bA;
	/** dimension */
	public int field_71093_bK;

	public EntityPlayer(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Forge's openGui: on a server world the player gets the container that the mod's GUI handler
	 * gives; on a client world the game shows the handler's screen.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z));
		else
			field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
	}
}
