// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): draws text; nothing is drawn here.
package net.minecraft.client.gui;

public class FontRenderer {
	/** drawString: gives the x after the text. */
	public int func_78276_b(String text, int x, int y, int color) {
		// Returns x unchanged; the game returns the x after the text.
		return x;
	}
}
