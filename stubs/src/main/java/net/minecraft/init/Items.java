// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** STICK */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
}
