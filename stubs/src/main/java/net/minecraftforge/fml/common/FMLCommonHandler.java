// Stand-in for Forge 1.12.2 (the host; no registry serves it): the game's server is not rebuilt, so none runs here.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server; none runs in this stand-in. */
	public MinecraftServer getMinecraftServerInstance() {
		return null;
	}
}
