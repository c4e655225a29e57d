/*
 * Creates the amethyst hoe from a tool material of its own during class initialization, registers
 * it, and on the client binds its inventory model in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amythystHoe extends shinygemsandoresmod.ModElement {
	public static Item block;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shinygemsandoresmod:amythysthoe", "inventory"));
		}
	}

	static {
		// After the name come harvest level, uses, efficiency, damage and enchantability; the hoe
		// shares the numbers of the other amethyst tools but not the material constant.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("AMYTHYSTHOE", 3, 1400, 7.5F, 2.5F, 14);
		block = new ItemHoe(material).func_77655_b("amythysthoe");
		block.setRegistryName("amythysthoe");
		block.func_77637_a(mcreator_firstMod.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
