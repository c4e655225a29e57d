// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): an axe; mods subclass it to give their own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage, attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
