// Stand-in for Minecraft/Forge (host): shield
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		// Forces 336 whatever the properties say; Minecraft keeps the given durability.
		super(properties.m_41499_(336));
	}
}
