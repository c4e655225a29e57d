// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): where an item is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum starts with MAINHAND and OFFHAND, so ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
