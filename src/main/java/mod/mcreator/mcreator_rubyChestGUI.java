/*
 * Builds the ruby chest screen from two classes: a container holding 35 chest slots in five rows
 * of seven, followed by 27 player inventory slots and 9 hotbar slots, and a client window that
 * draws it. GuiWindow builds a GuiContainerMod for the same position. The container uses the block
 * entity there as its backing inventory, or falls back to a blank 35-slot inventory. The chosen
 * inventory is written to the static fields inherited and guiinventory, so each new container
 * replaces the previous one. Shift-clicks move stacks between container indices 0-34 and 35-70.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_rubyChestGUI extends shinygemsandoresmod.ModElement {
	public static int GUIID = 2;
	/**
	 * Raw map shared by every container. Each constructor stores its backing inventory under the
	 * key "inherited", replacing any earlier entry.
	 */
	public static HashMap guiinventory = new HashMap<>();
	/**
	 * Static and overwritten by each GuiContainerMod constructor, so it always holds the most
	 * recently built container's inventory.
	 */
	public static IInventory inherited;

	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super();
			this.world = world;
			this.entity = player;
			this.x = x;
			this.y = y;
			this.z = z;
			// The block entity at x, y, z is used only when it is a ruby chest. Otherwise a 35-slot
			// InventoryBasic takes its place.
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			if (ent instanceof mcreator_rubyChest.TileEntityCustom) {
				inherited = (IInventory) ent;
			} else {
				inherited = new InventoryBasic("", true, 35);
			}
			guiinventory.put("inherited", inherited);
			// chest slots, seven per row
			this.func_75146_a(new Slot(inherited, 0, 19, 13) {
			});
			// X positions run from 19 to 139 in steps of 20, and rows start at y 13 with the same
			// step. Slot n therefore sits in column n % 7, row n / 7. For example, slot 9 is
			// column 2, row 1, at (59, 33).
			this.func_75146_a(new Slot(inherited, 1, 39, 13) {
			});
			this.func_75146_a(new Slot(inherited, 2, 59, 13) {
			});
			this.func_75146_a(new Slot(inherited, 3, 79, 13) {
			});
			this.func_75146_a(new Slot(inherited, 4, 99, 13) {
			});
			this.func_75146_a(new Slot(inherited, 5, 119, 13) {
			});
			this.func_75146_a(new Slot(inherited, 6, 139, 13) {
			});
			this.func_75146_a(new Slot(inherited, 7, 19, 33) {
			});
			this.func_75146_a(new Slot(inherited, 8, 39, 33) {
			});
			this.func_75146_a(new Slot(inherited, 9, 59, 33) {
			});
			this.func_75146_a(new Slot(inherited, 10, 79, 33) {
			});
			this.func_75146_a(new Slot(inherited, 11, 99, 33) {
			});
			this.func_75146_a(new Slot(inherited, 12, 119, 33) {
			});
			this.func_75146_a(new Slot(inherited, 13, 139, 33) {
			});
			this.func_75146_a(new Slot(inherited, 14, 19, 53) {
			});
			this.func_75146_a(new Slot(inherited, 15, 39, 53) {
			});
			this.func_75146_a(new Slot(inherited, 16, 59, 53) {
			});
			this.func_75146_a(new Slot(inherited, 17, 79, 53) {
			});
			this.func_75146_a(new Slot(inherited, 18, 99, 53) {
			});
			this.func_75146_a(new Slot(inherited, 19, 119, 53) {
			});
			this.func_75146_a(new Slot(inherited, 20, 139, 53) {
			});
			this.func_75146_a(new Slot(inherited, 21, 19, 73) {
			});
			this.func_75146_a(new Slot(inherited, 22, 39, 73) {
			});
			this.func_75146_a(new Slot(inherited, 23, 59, 73) {
			});
			this.func_75146_a(new Slot(inherited, 24, 79, 73) {
			});
			this.func_75146_a(new Slot(inherited, 25, 99, 73) {
			});
			this.func_75146_a(new Slot(inherited, 26, 119, 73) {
			});
			this.func_75146_a(new Slot(inherited, 27, 139, 73) {
			});
			this.func_75146_a(new Slot(inherited, 28, 19, 93) {
			});
			this.func_75146_a(new Slot(inherited, 29, 39, 93) {
			});
			this.func_75146_a(new Slot(inherited, 30, 59, 93) {
			});
			this.func_75146_a(new Slot(inherited, 31, 79, 93) {
			});
			this.func_75146_a(new Slot(inherited, 32, 99, 93) {
			});
			this.func_75146_a(new Slot(inherited, 33, 119, 93) {
			});
			// Slot 34 is the last chest slot, so the player slots added next get container indices
			// 35 to 70. Main inventory index sj + (si + 1) * 9 covers 9 to 35 from y 123 in steps
			// of 18. For example, si 1 and sj 2 give index 20 at (44, 141). Hotbar indices 0 to 8
			// sit on y 181.
			this.func_75146_a(new Slot(inherited, 34, 139, 93) {
			});
			// player inventory
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 123 + si * 18));
			// hotbar
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 181));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Always lets the player keep using the container, with no distance or block check.
			return true;
		}

		/**
		 * Shift-click moves a stack from the chest slots 0-34 into the player's slots 35-70, trying
		 * the last slot first. A stack from a player's slot goes into the chest slots 0-34.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// Copies the stack before merging so its original count can be compared once the
				// merge has shrunk itemstack1.
				itemstack = itemstack1.func_77946_l();
				if (index < 35) {
					// The end index 71 is exclusive, so the target range is container slots 35-70.
					if (!this.func_75135_a(itemstack1, 35, 71, true))
						return ItemStack.field_190927_a;
				} else if (!this.func_75135_a(itemstack1, 0, 35, false)) {
					return ItemStack.field_190927_a;
				}
				// The merge reduces itemstack1 in place. An emptied slot is cleared to the empty
				// stack; otherwise the slot is only marked changed.
				if (itemstack1.func_190916_E() == 0)
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();
				// An unchanged count means nothing fit anywhere, so the empty stack is returned.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
					return ItemStack.field_190927_a;
				// Runs the slot's take handling for the player with whatever stack is left.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	/**
	 * Client screen that wraps a GuiContainerMod for the same position and draws the chest texture
	 * and two labels.
	 */
	static public class GuiWindow extends GuiContainer {
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			// The background is 176 wide and 244 high. These sizes drive the centring used both
			// for drawing and for slot offsets.
			this.field_146999_f = 176;
			this.field_147000_g = 244;
		}

		/**
		 * The location has no domain prefix, so it resolves in the default minecraft namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("rubychestgui.png");

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Draws the dimmed screen backdrop, then the container and its slots, then the tooltip
			// for the slot under the mouse.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			// Resets the colour tint to opaque white so the texture draws in its own colours.
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the background. A 480-wide screen gives left = (480 - 176) / 2 = 152.
			int left = (this.field_146294_l - this.field_146999_f) / 2;
			// A 270-high screen gives top = (270 - 244) / 2 = 13.
			int top = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
			// Raises the draw depth to 100 for what is drawn after the background.
			this.field_73735_i = 100;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			// Any exception from the base click handling is caught and dropped, so the screen
			// stays open with no error shown.
			try {
				super.func_73864_a(mouseX, mouseY, mouseButton);
			} catch (Exception ignored) {
			}
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			try {
				// Key handling is wrapped the same way as clicks; exceptions are discarded.
				super.func_73869_a(typedChar, keyCode);
			} catch (Exception ignored) {
			}
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			// Coordinates are relative to the background's top-left corner. The inventory label
			// sits at y 112, above the player rows starting at 123. The title sits at y 2, above
			// the first chest row at 13.
			field_146289_q.func_78276_b("Inventory", 4, 112, -10066330);
			field_146289_q.func_78276_b("Ruby Chest", 4, 2, -10066330);
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns key repeat back off, undoing the enable in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Uses the same centring formula as the background, so slot positions line up with the
			// drawn texture.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clears the button list; with no buttons added, func_146284_a has no button to
			// receive.
			this.field_146292_n.clear();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Gets the running server from FML and asks it for the world of the player's current
			// dimension.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			server.func_71218_a(entity.field_71093_bK);
		}

		@Override
		public boolean func_73868_f() {
			// Returning false keeps the game running while this screen is open.
			return false;
		}
	}
}
