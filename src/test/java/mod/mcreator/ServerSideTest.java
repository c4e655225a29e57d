package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server has no client: loading the mod there must not reach for one. */
public class ServerSideTest {
	@Test
	public void serverSideLoadsWithoutClientCode() throws ReflectiveOperationException {
		Loader.load(shinygemsandoresmod.class, Side.SERVER);
		// Minecraft sets its static instance only in its constructor, so null here means no client
		// was ever built.
		assertNull(Minecraft.func_71410_x());
		// Items must still register when no client exists.
		assertSame(mcreator_rubyArmour.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinygemsandoresmod:rubyarmourlegs")));
	}
}
