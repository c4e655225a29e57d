/*
 * Defines and registers the ruby item that the ruby axe and block recipes use. Its static block
 * creates the single ItemCustom, whose constructor assigns the shared tab and registers the item
 * with ForgeRegistries.ITEMS. load then binds the "shinygemsandoresmod:ruby" inventory model, on
 * the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ruby extends shinygemsandoresmod.ModElement {
	public static Item block;

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client-only Minecraft class is not present.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shinygemsandoresmod:ruby", "inventory"));
		}
	}

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			// Reading mcreator_firstMod.tab here loads that class, so the tab exists before the
			// item is registered.
			func_77637_a(mcreator_firstMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
