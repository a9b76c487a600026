/*
 * Declares a plain Item with no behaviour beyond its constructor's properties.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class PoleItem extends Item {
	public PoleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
