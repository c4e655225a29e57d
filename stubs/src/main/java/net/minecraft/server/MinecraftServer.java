// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): the game's server, which is not rebuilt here.
package net.minecraft.server;

import net.minecraft.world.World;

public abstract class MinecraftServer {
	/** getWorld, by dimension */
	public abstract World func_71218_a(int dimension);
}
