/*
 * Defines the sapphire gem item that the sapphire recipes consume. It also binds the item's
 * inventory model. The item is built and registered with Forge once, when this class is first
 * loaded.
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

public class mcreator_sapphire extends shinygemsandoresmod.ModElement {

    /**
     * Created at class load. Any recipe that reads this field causes the item to exist and be
     * registered first.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client-only, since the model mesher belongs to the client. Metadata 0 is mapped to
            // `shinygemsandoresmod:sapphire#inventory`.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shinygemsandoresmod:sapphire", "inventory"));
        }
    }
    
    public static class ItemCustom extends Item {

    	public ItemCustom() {
    		func_77656_e(0);
    		this.field_77777_bU = 64;
    		this.func_77655_b("sapphire");
    		// The registry keys entries by this name, so it must be set before `register` is
    		// called.
    		setRegistryName("sapphire");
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
