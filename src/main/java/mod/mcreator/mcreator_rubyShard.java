/*
 * Defines the ruby shard item and binds its inventory model. The item is built and registered with
 * Forge once, when this class is first loaded. Recipes read it through the static field `block`.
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

public class mcreator_rubyShard extends shinygemsandoresmod.ModElement {

    /**
     * Built when the class first loads. Reading this field from any recipe element is what creates
     * the item and registers it.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Runs only on the client, because Minecraft's renderer exists only there. Metadata 0
            // is mapped to the model `shinygemsandoresmod:rubyshard` in its "inventory" variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shinygemsandoresmod:rubyshard", "inventory"));
        }
    }
    
    public static class ItemCustom extends Item {

    	public ItemCustom() {
    		func_77656_e(0);
    		this.field_77777_bU = 64;
    		this.func_77655_b("rubyshard");
    		// The registry keys the item by this name, so it must be set before the `register`
    		// call below.
    		setRegistryName("rubyshard");
    		this.func_77637_a(mcreator_firstMod.tab);
            ForgeRegistries.ITEMS.register(this);
    	}

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
        
    }

}
