/*
 * Plain item with no behaviour of its own, built with m_41487_ set to 64.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
