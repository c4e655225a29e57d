// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a hoe of one material.
package net.minecraft.item;

public class ItemHoe extends Item {
	/** toolMaterial */
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
