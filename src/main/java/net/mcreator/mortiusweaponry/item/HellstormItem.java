/*
 * Sword with no extra behaviour, on a tier of 1800, 8f, 5f, 4 and 18, with Properties that call
 * m_41486_. The repair ingredient reads MortiusWeaponryModItems.FIRE_GEM.get() inside m_6282_. The
 * registry object is therefore resolved each time the tier is asked for its repair item, not when
 * this sword is built.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstormItem extends SwordItem {
	public HellstormItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.FIRE_GEM.get()));
			}
		}, 2, -1.8f, new Item.Properties().m_41486_());
	}
}
