// Stand-in for Minecraft/Forge (host): armour piece worn in one slot
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(EquipmentSlot slot, int defense, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		this.defense = defense;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}
}
