/*
 * Creates and registers a four-piece ruby armour set that shares one armour material. The static
 * block builds the material and the helmet, body, legs and boots items, then registers each with
 * ForgeRegistries.ITEMS; this runs when the class first loads. load, which takes the FML
 * initialization event, binds each piece's inventory model on the client. It then assigns all four
 * pieces to the shared creative tab on both sides.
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

public class mcreator_rubyArmour extends shinygemsandoresmod.ModElement {
	/**
	 * Set by the static block, which runs before load can be called, so load may dereference all
	 * four fields.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("shinygemsandoresmod:rubyarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("shinygemsandoresmod:rubyarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("shinygemsandoresmod:rubyarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("shinygemsandoresmod:rubyarmourboots", "inventory"));
		}
		// Runs on both sides, unlike the model binding above, and happens after registration
		// rather than in the static block.
		helmet.func_77637_a(mcreator_firstMod.tab);
		body.func_77637_a(mcreator_firstMod.tab);
		legs.func_77637_a(mcreator_firstMod.tab);
		boots.func_77637_a(mcreator_firstMod.tab);
	}

	static {
		// Arguments in Forge's order: name "RUBYARMOUR", texture prefix "ruby_armor_", durability
		// factor 27, per-slot reductions, enchantability 9, no equip sound, toughness 1. The
		// reduction array is indexed by slot, feet first, so boots and helmet give 3, legs give 5
		// and body gives 6, for 17 points with the full set.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial(
				"RUBYARMOUR", "ruby_armor_", 27, new int[] { 3, 5, 6, 3 }, 9,
				null, 1);
		// The 0 is the render index. All four pieces share this material, so they all use the same
		// durability and reduction table.
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmourboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items exist, and each one matches the model
		// name bound in load.
		helmet.setRegistryName("rubyarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
