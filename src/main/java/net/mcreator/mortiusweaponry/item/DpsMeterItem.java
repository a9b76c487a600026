/*
 * A plain item with no behaviour, built with m_41487_(64) on its properties.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class DpsMeterItem extends Item {
	public DpsMeterItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
