// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): the game client, made only when the side is CLIENT. It
// renders nothing: it keeps the item models bound and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	/** renderEngine */
	public final TextureManager field_71446_o = new TextureManager();
	/** currentScreen */
	public GuiScreen field_71462_r;

	public Minecraft() {
		instance = this;
	}

	/** getMinecraft: null where no client runs. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** displayGuiScreen */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Unlike the game: no initGui, no old screen's onGuiClosed.
		if (screen != null)
			screen.field_146297_k = this;
	}
}
