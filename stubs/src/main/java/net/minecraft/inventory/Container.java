// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): the slots a player works with while a screen is open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	/** inventorySlots */
	public List<Slot> field_75151_b = new ArrayList<>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** transferStackInSlot: what a shift-click on a slot moves; EMPTY ends it. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	/** onContainerClosed */
	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * mergeItemStack: moves what it can of the stack into the slots start to end - 1 (end - 1 to start
	 * when reverse), first onto stacks of the same item, then into empty slots, each within the
	 * smaller of its inventory's limit and the item's own. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				// Unlike the game, this matches by item only, ignoring metadata, tags and whether
				// the slot accepts it.
				boolean onto = pass == 0 ? !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
						: held.func_190926_b();
				int room = Math.min(slot.field_75224_c.func_70297_j_(), stack.func_77976_d())
						- (pass == 0 ? held.func_190916_E() : 0);
				if (!onto || room <= 0)
					continue;
				int amount = Math.min(room, stack.func_190916_E());
				if (pass == 0) {
					held.func_190917_f(amount);
				} else {
					held = stack.func_77946_l();
					held.func_190920_e(amount);
					slot.func_75215_d(held);
				}
				stack.func_190918_g(amount);
				slot.func_75218_e();
				moved = true;
			}
		}
		return moved;
	}
}
