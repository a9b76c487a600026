/*
 * Crafting item with no behaviour of its own, built from Item.Properties with m_41487_ set to 64.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class FlintlockMechanismItem extends Item {
	public FlintlockMechanismItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
