// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): drawing helpers, which draw nothing here.
package net.minecraft.client.gui;

public class Gui {
	/** zLevel */
	protected float field_73735_i;

	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
