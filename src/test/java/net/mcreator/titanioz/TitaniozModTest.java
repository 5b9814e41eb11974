/*
 * JUnit tests that load the compiled mod once through the stub loader. They check the tab label,
 * the registered pickaxes' order and stats, and that the object holder fields and the tab icon
 * refer to the registered items.
 */
package net.mcreator.titanioz;

import net.mcreator.titanioz.item.PickaxeOfTitanio02Item;
import net.mcreator.titanioz.item.PickaxeOfTitanio03Item;
import net.mcreator.titanioz.item.PickaxeOfTitanio04Item;
import net.mcreator.titanioz.item.PickaxeTitanio01Item;
import net.mcreator.titanioz.itemgroup.PickaxeTitanioItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TitaniozModTest {
	/**
	 * The registry map is static and is filled by load; it is a LinkedHashMap, so its key order is
	 * registration order, which the ordering test relies on.
	 */
	private static final Map<String, Item> items = ModLoader.items.entries;

	@BeforeClass
	public static void load() throws Exception {
		// Loads from target/classes, so the main sources must already be compiled; @BeforeClass
		// runs it once for all tests.
		ModLoader.load(new File("target/classes"));
	}

	@Test
	public void buildsTheItemGroup() {
		assertEquals("tabpickaxe_titanio", PickaxeTitanioItemGroup.tab.label);
	}

	@Test
	public void registersThePickaxesInOrder() {
		// Registration follows the supplier list, which the elements fill in their sorted order,
		// so this expected order depends on their order values.
		assertEquals(Arrays.asList("titanioz:pickaxe_titanio_01", "titanioz:pickaxe_of_titanio_02", "titanioz:pickaxe_of_titanio_03",
				"titanioz:pickaxe_of_titanio_04"), new ArrayList<>(items.keySet()));
		for (Item item : items.values()) {
			assertSame(PickaxeTitanioItemGroup.tab, item.group);
			assertTrue(item.immuneToFire);
		}
		// The tier getters read as ModLoader.main labels them: uses, speed, harvest level and
		// enchantability.
		PickaxeItem pickaxe = (PickaxeItem) items.get("titanioz:pickaxe_of_titanio_04");
		assertEquals(4000, pickaxe.tier.func_200926_a());
		assertEquals(14f, pickaxe.tier.func_200928_b(), 0f);
		// The stub PickaxeItem stores its damage argument plus the tier's damage, so 6 is that
		// sum.
		assertEquals(6f, pickaxe.attackDamage, 0f);
		assertEquals(10, pickaxe.tier.func_200925_d());
		assertEquals(22, pickaxe.tier.func_200927_e());
	}

	@Test
	public void fillsTheObjectHoldersAndTheTabIcon() {
		// assertSame proves the holder fields point to the registered instances, not equal copies.
		assertSame(items.get("titanioz:pickaxe_titanio_01"), PickaxeTitanio01Item.item);
		assertSame(items.get("titanioz:pickaxe_of_titanio_02"), PickaxeOfTitanio02Item.item);
		assertSame(items.get("titanioz:pickaxe_of_titanio_03"), PickaxeOfTitanio03Item.item);
		assertSame(items.get("titanioz:pickaxe_of_titanio_04"), PickaxeOfTitanio04Item.item);
		// The icon must be the first pickaxe with a count of 1.
		ItemStack icon = PickaxeTitanioItemGroup.tab.func_78016_d();
		assertSame(PickaxeTitanio01Item.item, icon.item);
		assertEquals(1, icon.count);
	}
}
