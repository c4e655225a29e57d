/*
 * Drives the ruby chest end to end: places it in a fresh world, right-clicks it, and checks what
 * opens. On a server world the click leaves a GuiContainerMod whose 71 slots write straight into
 * the chest's stacks and whose shift-click moves stacks between chest and player; on a client
 * world a GuiWindow ends up on screen; and a container built where no chest stands falls back to
 * an InventoryBasic.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A ruby chest set into a world and right-clicked, on either side. */
public class RubyChestTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Loads the mod once, on the client side, before any test uses its blocks.
		Loader.load(shinygemsandoresmod.class, Side.CLIENT);
	}

	private static EntityPlayer rightClickChest(World world) {
		// Puts the chest at POS first, so the container opened by the click sees a
		// TileEntityCustom there rather than the fallback inventory.
		world.func_175656_a(POS, mcreator_rubyChest.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(mcreator_rubyChest.block.func_180639_a(world, POS, mcreator_rubyChest.block.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return player;
	}

	@Test
	public void shiftClickMovesStacksBetweenTheChestAndThePlayer() {
		World world = new World(false);
		EntityPlayer player = rightClickChest(world);
		Container container = player.field_71070_bA;
		assertTrue(container instanceof mcreator_rubyChestGUI.GuiContainerMod);
		// 35 chest slots, indices 0-34, followed by 36 player slots, 35-70.
		assertEquals(35 + 36, container.field_75151_b.size());
		mcreator_rubyChest.TileEntityCustom chest = (mcreator_rubyChest.TileEntityCustom) world.func_175625_s(POS);

		ItemStack rubies = new ItemStack(mcreator_ruby.block, 16);
		// Writing through container slot 20 lands in chest slot 20 as the same object.
		container.field_75151_b.get(20).func_75215_d(rubies);
		assertSame(rubies, chest.func_70301_a(20));

		// From the chest into the player's last slot, the hotbar's ninth.
		assertEquals(16, container.func_82846_b(player, 20).func_190916_E());
		assertTrue(chest.func_70301_a(20).func_190926_b());
		assertEquals(16, player.field_71071_by.func_70301_a(8).func_190916_E());

		// And back into the chest's first slot.
		assertEquals(16, container.func_82846_b(player, 70).func_190916_E());
		// Container slot 70, the last, is the player's inventory index 8, so moving it out empties
		// that index.
		assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());
		assertSame(mcreator_ruby.block, chest.func_70301_a(0).func_77973_b());
		assertEquals(16, chest.func_70301_a(0).func_190916_E());
	}

	@Test
	public void clientWorldShowsTheChestScreen() {
		rightClickChest(new World(true));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_rubyChestGUI.GuiWindow);
	}

	@Test
	public void positionWithNoChestGetsAnInventoryForAllThirtyFiveSlots() {
		World world = new World(false);
		// Nothing was placed at 0,0,0 in this fresh world, so the container has no chest to read.
		Container container = new mcreator_rubyChestGUI.GuiContainerMod(world, 0, 0, 0, new EntityPlayer(world));
		assertTrue(mcreator_rubyChestGUI.inherited instanceof InventoryBasic);
		assertFalse(mcreator_rubyChestGUI.inherited instanceof mcreator_rubyChest.TileEntityCustom);

		ItemStack rubies = new ItemStack(mcreator_ruby.block, 5);
		container.field_75151_b.get(34).func_75215_d(rubies);
		// Slot 34 is the last chest slot, and the write goes into the static fallback inventory.
		assertSame(rubies, mcreator_rubyChestGUI.inherited.func_70301_a(34));
	}
}
