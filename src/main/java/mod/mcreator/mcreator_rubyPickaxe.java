/*
 * Creates the ruby pickaxe with its own tool material as the class initializes, registers it, and
 * binds its inventory model on the client in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyPickaxe extends shinygemsandoresmod.ModElement {
	public static Item block;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shinygemsandoresmod:rubypickaxe", "inventory"));
		}
	}

	static {
		// Harvest level 3, the second argument, is the same as every amethyst and sapphire tool's
		// here; the ruby tools differ in uses, efficiency, damage and enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1700, 8.5F, 3.5F, 12);
		block = new ItemPickaxe(material) {
		}.func_77655_b("rubypickaxe");
		block.setRegistryName("rubypickaxe");
		block.func_77637_a(mcreator_firstMod.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
