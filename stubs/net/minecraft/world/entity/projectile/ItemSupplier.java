// Stand-in for Minecraft/Forge (host): an entity that shows as an item
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
