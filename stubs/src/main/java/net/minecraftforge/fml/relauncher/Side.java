// Stand-in for Forge 1.12.2 (the host; no registry serves it): the side the game runs: the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
