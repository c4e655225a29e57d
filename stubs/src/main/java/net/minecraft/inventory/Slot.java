// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): one slot of an inventory as a container shows it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	/** inventory */
	public final IInventory field_75224_c;
	/** slotIndex: the slot in the inventory */
	private final int field_75225_a;
	/** slotNumber: the slot in the container */
	public int field_75222_d;
	/** xPos, yPos */
	public int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** getHasStack */
	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	/** onTake */
	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
		return stack;
	}
}
