/*
 * A plain item whose only setting is a stack size of 64.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class ChargedPrismarineItem extends Item {
	public ChargedPrismarineItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
