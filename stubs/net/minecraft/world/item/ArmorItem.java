// Stand-in for Minecraft/Forge (host): armour piece worn in one slot
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(EquipmentSlot slot, int defense, Item.Properties properties) {
		super(properties);
		this.defense = defense;
	}

	public int m_40404_() {
		return defense;
	}
}
