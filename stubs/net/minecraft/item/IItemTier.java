// Stand-in for Minecraft's item tier.
package net.minecraft.item;

public interface IItemTier {
}
