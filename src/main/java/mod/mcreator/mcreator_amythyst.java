/*
 * Defines and registers the amythyst item that the recipe classes use as their gem ingredient and
 * as one of their outputs. The static block builds the single ItemCustom when the class first
 * loads, and its constructor registers it with ForgeRegistries.ITEMS. Because of this, reading
 * block from a recipe's load makes sure the item exists. load binds the inventory model only on
 * the client.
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

public class mcreator_amythyst extends shinygemsandoresmod.ModElement {
	/**
	 * Set once by the static initializer and read by the recipe classes.
	 */
	public static Item block;

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shinygemsandoresmod:amythyst", "inventory"));
		}
	}

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amythyst");
			// Matches the "amythyst" part of the model location bound in load.
			setRegistryName("amythyst");
			func_77637_a(mcreator_firstMod.tab);
			// Registration happens during construction, so it happens at class load, before load
			// can run.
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
