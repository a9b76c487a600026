/*
 * A plain stackable item with no behaviour, using m_41487_(64).
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.world.item.Item;

public class EyeOfTheVoidItem extends Item {
	public EyeOfTheVoidItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
