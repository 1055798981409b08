// Stand-in for Minecraft's DiggerItem (net.minecraft.world.item.DiggerItem): a mining tool of a tier (attack values and
// the block tags it mines fast are left out: nothing here fights or mines).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
