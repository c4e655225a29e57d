/*
 * Creates a sapphire armour material and four armour pieces (head, chest, legs, feet) in a static
 * initializer. Each piece is registered with Forge as soon as the class loads. This is why a
 * recipe that reads one of the static fields, such as `boots`, always gets a registered item.
 * `load` runs later: on the client it binds each piece's inventory model, and on every side it
 * assigns the pieces to `mcreator_firstMod.tab`.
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

public class mcreator_sapphireArmour extends shinygemsandoresmod.ModElement {
	
	public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

	static {
		// The arguments are name, armour texture prefix, durability factor 30, per-slot
		// protection, enchantability 9, equip sound (null here) and toughness 1.5. The protection
		// array is indexed feet, legs, chest, head, so boots give 3, legs 6, chest 7 and helmet 3.
		// Durability is the factor times the vanilla per-slot base (feet 13, legs 15, chest 16,
		// head 11), for example the helmet gets 30 × 11 = 330 and the body 30 × 16 = 480.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOUR", "sapphire_armor_", 30,
				new int[]{3, 6, 7, 3}, 9, null, 1.5F);
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmourboots");
		boots.func_77625_d(1);
		// Each piece is named before it is registered, because the registry keys entries by that
		// name.
		helmet.setRegistryName("sapphirearmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("sapphirearmourbody");
		ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("sapphirearmourlegs");
		ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("sapphirearmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Binds the four inventory models on the client only, because the model mesher exists only
		// there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("shinygemsandoresmod:sapphirearmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("shinygemsandoresmod:sapphirearmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("shinygemsandoresmod:sapphirearmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("shinygemsandoresmod:sapphirearmourboots", "inventory"));
		}
		// Runs on both client and server, outside the client-only branch.
		helmet.func_77637_a(mcreator_firstMod.tab);
		body.func_77637_a(mcreator_firstMod.tab);
		legs.func_77637_a(mcreator_firstMod.tab);
		boots.func_77637_a(mcreator_firstMod.tab);
	}
}
