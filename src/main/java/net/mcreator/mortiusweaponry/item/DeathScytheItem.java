/*
 * A SwordItem built on an anonymous Tier of fixed constants, with 4 and -2.8f as the SwordItem
 * damage and speed arguments and properties from m_41486_. The tier's repair ingredient is a fresh
 * stack of WITHERED_BONE.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathScytheItem extends SwordItem {
	public DeathScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.WITHERED_BONE.get()));
			}
		}, 4, -2.8f, new Item.Properties().m_41486_());
	}
}
