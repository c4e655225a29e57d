// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a sword of one material.
package net.minecraft.item;

public class ItemSword extends Item {
	/** material */
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
