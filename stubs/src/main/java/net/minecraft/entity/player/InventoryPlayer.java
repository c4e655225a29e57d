// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a player's 36 slots, hotbar 0-8 and main inventory 9-35.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		// Unlike the game, no armour or offhand slots follow slot 35.
		super("container.inventory", false, 36);
	}
}
