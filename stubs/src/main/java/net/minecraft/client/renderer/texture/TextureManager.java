// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): binds textures for drawing; the renderer is not rebuilt.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture: nothing is drawn here. */
	public void func_110577_a(ResourceLocation texture) {
	}
}
