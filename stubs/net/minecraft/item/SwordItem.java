// Stand-in for Minecraft's sword item.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
	}
}
