/*
 * Loads the mod once on the client side, then checks what that load registered: registry entries
 * and totals, inventory model bindings, fuel values, the creative tab icon, shaped recipe grids,
 * shapeless ingredients and counts, and furnace results. The tests only read the state that the
 * single load in loadMod fills, so they can run in any order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the game loads it. */
public class ShinyGemsModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once before all tests. The client side is needed because the model test reads the
		// game client's item model mesher.
		Loader.load(shinygemsandoresmod.class, Side.CLIENT);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("shinygemsandoresmod:" + name));
	}

	@Test
	public void loadingRegistersItemsBlocksAndRecipes() {
		assertSame(mcreator_ruby.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinygemsandoresmod:ruby")));
		assertSame(mcreator_amethystArmour.legs,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinygemsandoresmod:amethystarmourlegs")));
		assertSame(mcreator_rubyChest.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shinygemsandoresmod:rubychest")));
		// These are exact totals, so adding or removing any item, block or recipe in the mod means
		// changing these numbers.
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(27, ForgeRegistries.RECIPES.getValuesCollection().size());
		// A block with no registered item would give an empty output.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			assertFalse(recipe.getRegistryName().toString(), recipe.func_77571_b().func_190926_b());
		assertEquals(60, shinygemsandoresmod.instance.elements.size());
	}

	@Test
	public void eachGemsInventoryModelIsBoundOnTheClient() {
		// The two arrays are parallel: gems[i] must be bound at metadata 0 to the model named
		// names[i], with the inventory variant.
		Item[] gems = { mcreator_ruby.block, mcreator_sapphire.block, mcreator_amythyst.block, mcreator_rubyShard.block };
		String[] names = { "ruby", "sapphire", "amythyst", "rubyshard" };
		for (int i = 0; i < gems.length; i++)
			assertEquals(new ModelResourceLocation("shinygemsandoresmod:" + names[i], "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(gems[i]).get(0));
	}

	@Test
	public void furnaceBurnsRubyShardsOnly() {
		// A stack of five ruby shards must give 3200, while a ruby gives 0.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(mcreator_rubyShard.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.block)));
	}

	@Test
	public void creativeTabIconIsTheSapphire() {
		assertSame(mcreator_sapphire.block, mcreator_firstMod.tab.func_78016_d().func_77973_b());
	}

	/** Cells row by row: an item, or null for an empty cell. */
	private static void assertShaped(String name, Item output, Item... cells) {
		// If the named recipe is shapeless, this cast throws a ClassCastException and the test
		// fails.
		ShapedRecipes recipe = (ShapedRecipes) recipe(name);
		assertSame(output, recipe.func_77571_b().func_77973_b());
		// A width of three means the cells are read in rows of three, so nine cells make a full 3
		// by 3 grid.
		assertEquals(3, recipe.width);
		List<Ingredient> grid = recipe.func_192400_c();
		assertEquals(cells.length, grid.size());
		for (int i = 0; i < cells.length; i++) {
			// A null cell is checked against the empty stack, so that cell must accept an empty
			// slot.
			ItemStack stack = cells[i] == null ? ItemStack.field_190927_a : new ItemStack(cells[i]);
			assertTrue(name + " cell " + i, grid.get(i).apply(stack));
			// None of the checked recipes uses a sapphire, so each cell rejecting one shows that
			// the cell does not match just anything.
			assertFalse(name + " cell " + i, grid.get(i).apply(new ItemStack(mcreator_sapphire.block)));
		}
	}

	@Test
	public void shapedRecipesKeepTheGridOfTheirRowsAndKeys() {
		Item r = mcreator_ruby.block, a = mcreator_amythyst.block, s = Items.field_151055_y;
		// The rows are three rubies, then a stick in the middle of the second row and of the third
		// row.
		assertShaped("rubypickaxerecipe", mcreator_rubyPickaxe.block, r, r, r, null, s, null, null, s, null);
		assertShaped("rubyblockrecipe", Item.func_150898_a(mcreator_rubyBlock.block), r, r, r, r, r, r, r, r, r);
		assertShaped("rubychestrecipe", Item.func_150898_a(mcreator_rubyChest.block), r, r, r, r, null, r, r, r, r);
		// The rows are a a a, a _ a, a _ a, which leaves the centre cells of the two lower rows
		// empty.
		assertShaped("amethystleggingsrecipe", mcreator_amethystArmour.legs, a, a, a, a, null, a, a, null, a);
	}

	private static void assertShapeless(String name, Item output, int count, Item... ingredients) {
		IRecipe recipe = recipe(name);
		assertSame(output, recipe.func_77571_b().func_77973_b());
		// The output count is checked too: for example, four shards give one ruby, and one ruby
		// gives four shards.
		assertEquals(name, count, recipe.func_77571_b().func_190916_E());
		assertEquals(ingredients.length, recipe.func_192400_c().size());
		for (int i = 0; i < ingredients.length; i++)
			assertTrue(name, recipe.func_192400_c().get(i).apply(new ItemStack(ingredients[i])));
	}

	@Test
	public void shapelessRecipesGiveTheirOutputs() {
		Item shard = mcreator_rubyShard.block, ruby = mcreator_ruby.block;
		assertShapeless("amythystrecipe1", mcreator_amythyst.block, 9, Item.func_150898_a(mcreator_amythystBlock.block));
		assertShapeless("rubyrecipe2", ruby, 9, Item.func_150898_a(mcreator_rubyBlock.block));
		assertShapeless("rubyrecipe1", ruby, 1, shard, shard, shard, shard);
		assertShapeless("rubyshardrecipe1", shard, 4, ruby);
		assertShapeless("rubydaggerrecipe", mcreator_rubyDagger.block, 1, ruby, Items.field_151055_y);
	}

	@Test
	public void eachOreSmeltsIntoItsGem() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each input is a one-item stack of the ore block, and only the item of the result is
		// compared, not its count.
		assertSame(mcreator_ruby.block, furnace.func_151395_a(new ItemStack(mcreator_rubyOre.block, 1)).func_77973_b());
		assertSame(mcreator_sapphire.block, furnace.func_151395_a(new ItemStack(mcreator_sapphireOre.block, 1)).func_77973_b());
		assertSame(mcreator_amythyst.block, furnace.func_151395_a(new ItemStack(mcreator_amythystOre.block, 1)).func_77973_b());
	}
}
