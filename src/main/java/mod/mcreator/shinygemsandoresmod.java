/*
 * Holds the mod's elements in one fixed list whose order governs both when each element's load
 * runs and which element answers a fuel query first. The init handler hooks this object in as fuel
 * handler and GuiHandler in as GUI handler before loading the elements. GuiHandler maps the ruby
 * chest's GUI id to a container on the server and a screen on the client, and ModElement supplies
 * do-nothing defaults.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class. Creating the elements runs their static blocks, which register their items
 * and blocks under this mod's id; the init event then registers the rest and lets each element load.
 */
@Mod(modid = shinygemsandoresmod.MODID)
public class shinygemsandoresmod implements IFuelHandler {
	/**
	 * The same id is written out by hand in each shinygemsandoresmod: model location and in the
	 * chest's block entity id.
	 */
	public static final String MODID = "shinygemsandoresmod";

	/**
	 * Filled in by Forge with the running mod object; mcreator_rubyChest passes it to openGui so
	 * the GUI request reaches this mod's handler.
	 */
	@Mod.Instance(MODID)
	public static shinygemsandoresmod instance;

	/**
	 * A fixed-size list built while this object is constructed; adding an element means adding it
	 * here, and its position sets its turn in load and getBurnTime.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_firstMod(), new mcreator_amythyst(),
			new mcreator_ruby(), new mcreator_sapphire(), new mcreator_rubyShard(), new mcreator_rubyCoal(),
			new mcreator_amythystBlock(), new mcreator_rubyBlock(), new mcreator_sapphireBlock(),
			new mcreator_amythystOre(), new mcreator_rubyOre(), new mcreator_sapphireOre(), new mcreator_rubyChest(),
			new mcreator_rubyChestGUI(), new mcreator_amythystAxe(), new mcreator_amythystHoe(),
			new mcreator_amythystPickaxe(), new mcreator_amythystShovel(), new mcreator_amythystSword(),
			new mcreator_amythystSword2(), new mcreator_rubyAxe(), new mcreator_rubyDagger(), new mcreator_rubyHoe(),
			new mcreator_rubyPickaxe(), new mcreator_rubyShovel(), new mcreator_rubySword(),
			new mcreator_sapphireAxe(), new mcreator_amethystArmour(), new mcreator_rubyArmour(),
			new mcreator_sapphireArmour(), new mcreator_amethystLeggingsRecipe(), new mcreator_amythystAxeRecipe(),
			new mcreator_amythystBlockRecipe(), new mcreator_amythystHoeRecipe(), new mcreator_amythystPickaxeRecipe(),
			new mcreator_amythystRecipe1(), new mcreator_amythystRecipe2(), new mcreator_amythystShovelRecipe(),
			new mcreator_amythystSword2Recipe(), new mcreator_amythystSwordRecipe(), new mcreator_rubyAxeRecipe(),
			new mcreator_rubyBlockRecipe(), new mcreator_rubyBootsRecipe(), new mcreator_rubyChestplateRecipe(),
			new mcreator_rubyChestRecipe(), new mcreator_rubyDaggerRecipe(), new mcreator_rubyHelmetRecipe(),
			new mcreator_rubyHoeRecipe(), new mcreator_rubyLeggingsRecipe(), new mcreator_rubyPickaxeRecipe(),
			new mcreator_rubyRecipe1(), new mcreator_rubyRecipe2(), new mcreator_rubyRecipe3(),
			new mcreator_rubyShardRecipe1(), new mcreator_rubyShovelRecipe(), new mcreator_rubySwordRecipe(),
			new mcreator_saphireRecipe2(), new mcreator_sapphireAxeRecipe(), new mcreator_sapphireBlockRecipe(),
			new mcreator_sapphireBootsRecipe());

	/** The first burn time that an element gives for the stack, or 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins, so if two elements answered for the same stack, the one
		// earlier in the list would decide; with no answer the result is 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load is called once per event, in list order; the item and block elements
		// use it to bind models on the client.
		for (ModElement element : elements)
			element.load(event);
	}

	/** The ruby chest's container on the server, its screen on the client. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_rubyChestGUI.GUIID)
				return new mcreator_rubyChestGUI.GuiContainerMod(world, x, y, z, player);
			// Any other id gets null, as in the client branch below.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_rubyChestGUI.GUIID)
				return new mcreator_rubyChestGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/** What every element of the mod may override. */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * The default 0 means the stack is not this element's fuel, which getBurnTime reads as no
		 * answer.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
