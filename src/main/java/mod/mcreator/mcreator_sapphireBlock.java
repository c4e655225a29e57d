/*
 * Creates the sapphire storage block and its item while the class initializes, registers both, and
 * on the client binds the item to its inventory model in load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphireBlock extends shinygemsandoresmod.ModElement {
	public static Block block;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("shinygemsandoresmod:sapphireblock", "inventory"));
		}
	}

	static {
		// Storage for nine gems.
		block = new Block(Material.field_151573_f).func_149711_c(5F).func_149663_c("sapphireblock").func_149647_a(mcreator_firstMod.tab);
		block.setRegistryName("sapphireblock");
		// Block and item registries are separate, so the ItemBlock below can reuse the name
		// sapphireblock, which the model location in load also uses.
		ForgeRegistries.BLOCKS.register(block);
		// The block's item, which recipes and inventories hold.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("sapphireblock"));
	}
}
