// Stand-in for Minecraft's pickaxe: keeps its tier, its attack speed, and its attack damage plus the tier's.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
