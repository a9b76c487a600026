/*
 * Defines the sadist dagger as a SwordItem with its own anonymous Tier. Its repair Ingredient is
 * built from the mod's HEART item rather than a vanilla item.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SadistDaggerItem extends SwordItem {
	public SadistDaggerItem() {
		// HEART.get() runs each time the repair method is called, not at construction, so the item
		// only needs to be registered by then. The speed modifier of -1.6f gives 2.4 attacks per
		// second at the default speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.HEART.get()));
			}
		}, 1, -1.6f, new Item.Properties());
	}
}
