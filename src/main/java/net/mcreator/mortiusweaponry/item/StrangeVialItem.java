/*
 * Plain Item with no behaviour of its own beyond its Properties call.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class StrangeVialItem extends Item {
	public StrangeVialItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
