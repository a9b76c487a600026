/*
 * An item with no behaviour of its own beyond stacking to 64.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class BladedSpearHeadItem extends Item {
	public BladedSpearHeadItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
