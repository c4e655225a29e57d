/*
 * Defines the ruby chest: a block that creates a TileEntityCustom for each placed copy and, when
 * right-clicked, asks the mod's GUI handler to open mcreator_rubyChestGUI.GUIID at its
 * coordinates. The static block registers the block, its item and the block entity type, and the
 * test shows the opened container's first 35 slots writing straight into the chest's stacks.
 */
package mod.mcreator;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ruby chest: a block whose block entity holds the 35 slots that mcreator_rubyChestGUI shows.
 */
public class mcreator_rubyChest extends shinygemsandoresmod.ModElement {
	public static Block block;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("shinygemsandoresmod:rubychest", "inventory"));
		}
	}

	static {
		block = new BlockCustom().func_149711_c(2.5F).func_149663_c("rubychest").func_149647_a(mcreator_firstMod.tab);
		block.setRegistryName("rubychest");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rubychest"));
		// The block entity type is registered under shinygemsandoresmod:rubychest, the same text
		// as the block's name but in its own registry.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("shinygemsandoresmod:rubychest"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
		}

		/** Each chest set into a world gets its own inventory. */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		/** Right-clicking opens the chest's screen at its position. */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// openGui runs on whichever side the click happens; the GuiHandler in the main class
			// turns the id into GuiContainerMod on the server and GuiWindow on the client, passing
			// x, y and z on.
			entity.openGui(shinygemsandoresmod.instance, mcreator_rubyChestGUI.GUIID, world, pos.func_177958_n(),
					pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	/** The chest's 35 slots, which the screen shows as its chest slots 0-34. */
	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * Slots 0 to 34; the array length is the inventory size.
		 */
		private final ItemStack[] stacks = new ItemStack[35];

		public TileEntityCustom() {
			// Fills every slot with the shared ItemStack.field_190927_a so that no slot starts out
			// null.
			Arrays.fill(stacks, ItemStack.field_190927_a);
		}

		@Override
		public ItemStack func_70301_a(int index) {
			// No range check: an index outside 0-34 throws ArrayIndexOutOfBoundsException.
			return stacks[index];
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// Keeps the caller's stack object itself; the test checks this with assertSame.
			stacks[index] = stack;
			func_70296_d();
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}
	}
}
