package net.mcreator.titanioz;

import net.mcreator.titanioz.itemgroup.PickaxeTitanioItemGroup;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;

public class TitaniozModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(new File("target/classes"));
	}

	@Test
	public void buildsTheItemGroup() {
		assertEquals("tabpickaxe_titanio", PickaxeTitanioItemGroup.tab.label);
	}
}
