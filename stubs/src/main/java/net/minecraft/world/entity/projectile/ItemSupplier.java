// Stand-in for Minecraft's ItemSupplier (net.minecraft.world.entity.projectile.ItemSupplier): an entity drawn as an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
