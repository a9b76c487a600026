/*
 * Holds no logic; the item only stacks to 64.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
