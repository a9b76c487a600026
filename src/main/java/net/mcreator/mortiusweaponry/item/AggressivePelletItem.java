/*
 * A plain item with no behaviour beyond stacking to 64.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class AggressivePelletItem extends Item {
	public AggressivePelletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
