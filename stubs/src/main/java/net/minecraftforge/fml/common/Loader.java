// Stand-in for Forge 1.12.2 (the host; no registry serves it): the loader, and the start. It loads a mod as Forge does,
// for the side named, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	/** The id of the mod being constructed; minecraft's outside of that. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Makes the client's Minecraft on the client side, constructs the @Mod class with its id active,
	 * sets its @Mod.Instance field and calls its event handlers with the init event. A game loads a
	 * mod once: a second call gives the instance of the first.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
		if (side == Side.CLIENT && Minecraft.func_71410_x() == null)
			new Minecraft();
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			// The Instance value is ignored here; Forge sets another mod's instance when the value
			// names that mod's id.
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			FMLInitializationEvent event = new FMLInitializationEvent(side);
			// Only init handlers run; Forge also sends the pre-init and post-init events, so
			// handlers for those never run here.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
					method.invoke(instance, event);
			loaded.put(modClass, instance);
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Arguments: the @Mod class's name, then the side, client (the default) or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf((args.length > 1 ? args[1] : "client").toUpperCase());
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		load(modClass, side);
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + " xp)");
		System.out.println("Burn times:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
	}
}
