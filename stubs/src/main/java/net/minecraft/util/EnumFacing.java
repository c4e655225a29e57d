// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): the side of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
