/*
 * Defines a sword with its own tier whose ingredient is taken from the mod's RAZOR_EDGE_LEAF
 * registry entry, and which has no behaviour beyond SwordItem.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeafCutterItem extends SwordItem {
	public LeafCutterItem() {
		// The tier returns 800, 6f, 3f, 2 and 16, values that no other weapon here uses. The 3 and
		// -2.4f modifiers give 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.RAZOR_EDGE_LEAF.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
