// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a screen over a container; it draws nothing here.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * guiLeft and guiTop stay 0; the game centres them.
 */
public abstract class GuiContainer extends GuiScreen {
	/** inventorySlots */
	public Container field_147002_h;
	/** xSize, ySize */
	protected int field_146999_f = 176, field_147000_g = 166;
	/** guiLeft, guiTop */
	protected int field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** renderHoveredToolTip */
	protected void func_191948_b(int mouseX, int mouseY) {
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer */
	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
