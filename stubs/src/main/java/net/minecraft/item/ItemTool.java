// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a digging tool of one material (axe, pickaxe, spade).
package net.minecraft.item;

public class ItemTool extends Item {
	/** toolMaterial */
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
