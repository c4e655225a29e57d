// Stand-in for Forge 1.12.2 (the host; no registry serves it): keeps each mod's GUI handler and asks it for a GUI id.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return (Container) guiHandlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
	}
}
