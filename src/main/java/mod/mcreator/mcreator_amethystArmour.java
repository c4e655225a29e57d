/*
 * Makes an armour material and the leggings item built on it while the class initializes,
 * registers the item, and in load pairs it with its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The amethyst leggings, the one amethyst armour piece that a recipe makes, with a material of their
 * own.
 */
public class mcreator_amethystArmour extends shinygemsandoresmod.ModElement {
	public static Item legs;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("shinygemsandoresmod:amethystarmourlegs", "inventory"));
		}
	}

	static {
		// Slot-indexed armour arrays run feet, legs, chest, head, so the leggings take 5 from {2,
		// 5, 6, 2}; durability is 25 times the game's legs base of 15, giving 375 uses.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOUR", "amethyst_armor_", 25,
				new int[] { 2, 5, 6, 2 }, 12, null, 1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmourlegs");
		legs.func_77625_d(1);
		legs.func_77637_a(mcreator_firstMod.tab);
		legs.setRegistryName("amethystarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
