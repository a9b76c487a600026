/*
 * An item with no behaviour of its own; it just stacks to 64.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class BlunderbussBarrelItem extends Item {
	public BlunderbussBarrelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
