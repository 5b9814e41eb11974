/*
 * Creates the tab shared by all four pickaxes, labelled tabpickaxe_titanio and shown with the 01
 * pickaxe.
 */
package net.mcreator.titanioz.itemgroup;

import net.mcreator.titanioz.TitaniozModElements;
import net.mcreator.titanioz.item.PickaxeTitanio01Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TitaniozModElements.ModElement.Tag
public class PickaxeTitanioItemGroup extends TitaniozModElements.ModElement {
	/**
	 * Null until initElements runs. The pickaxe suppliers read it when they build their items.
	 */
	public static ItemGroup tab;
	public PickaxeTitanioItemGroup(TitaniozModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpickaxe_titanio") {
			// Client-only. It wraps an injected field in a stack, so the 01 pickaxe must be
			// registered before this is called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PickaxeTitanio01Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
