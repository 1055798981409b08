// Stand-in for Minecraft's SwordItem (net.minecraft.world.item.SwordItem): a sword of a tier (attack values are left
// out: nothing here fights).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
