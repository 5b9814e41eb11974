/*
 * Registers the 04 pickaxe. It keeps the 03 version's first tier value of 4000 but raises the
 * floats to 14f and 5f and the last int to 22. Construction is deferred through a supplier, and
 * Forge fills the item field after registration.
 */
package net.mcreator.titanioz.item;

import net.mcreator.titanioz.TitaniozModElements;
import net.mcreator.titanioz.itemgroup.PickaxeTitanioItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniozModElements.ModElement.Tag
public class PickaxeOfTitanio04Item extends TitaniozModElements.ModElement {
	@ObjectHolder("titanioz:pickaxe_of_titanio_04")
	public static final Item item = null;
	public PickaxeOfTitanio04Item(TitaniozModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The 1 and -2.4f passed after the tier are PickaxeItem's attack damage and attack speed
		// arguments. All four pickaxes here use the same pair, so they differ only through their
		// tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(PickaxeTitanioItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pickaxe_of_titanio_04"));
	}
}
