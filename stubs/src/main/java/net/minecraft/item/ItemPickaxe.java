// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a pickaxe; mods subclass it.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
