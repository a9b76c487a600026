/*
 * Defines a plain stackable item that has no behaviour of its own.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class LongBarrelItem extends Item {
	public LongBarrelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
