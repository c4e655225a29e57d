// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): records which model each item is drawn with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model location of each item, by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(meta, location);
	}
}
