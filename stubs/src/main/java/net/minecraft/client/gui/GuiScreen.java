// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a screen; its drawing and input calls do nothing here.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Unlike the game, Escape closes nothing and clicks reach no button.
 */
public class GuiScreen extends Gui {
	/** mc */
	public Minecraft field_146297_k;
	/** width, height */
	public int field_146294_l, field_146295_m;
	/** fontRenderer */
	protected FontRenderer field_146289_q = new FontRenderer();
	/** buttonList */
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	/** drawScreen */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** drawDefaultBackground */
	public void func_146276_q_() {
	}

	/** mouseClicked */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	/** keyTyped */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** updateScreen */
	public void func_73876_c() {
	}

	/** initGui */
	public void func_73866_w_() {
	}

	/** onGuiClosed */
	public void func_146281_b() {
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f() {
		return true;
	}
}
