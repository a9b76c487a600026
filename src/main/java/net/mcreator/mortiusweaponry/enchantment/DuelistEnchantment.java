/*
 * Defines a RARE weapon enchantment that can be applied at the enchanting table only to the seven
 * rapier items. It also refuses to combine with two vanilla enchantments through its m_5975_
 * override.
 */
package net.mcreator.mortiusweaponry.enchantment;

import java.util.List;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DuelistEnchantment extends Enchantment {
	public DuelistEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * This fixed value of 3 does not depend on the item or the slot.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance and for either listed enchantment, and true for any
		// other. For example, Enchantments.f_44983_ gives false, while an unrelated mod
		// enchantment gives true.
		return this != ench && !List.of(Enchantments.f_44980_, Enchantments.f_44983_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a new Ingredient from the six tiered rapiers and the hellstorm rapier;
		// any other stack fails here, whatever the WEAPON category might allow.
		return Ingredient
				.m_43927_(new ItemStack(MortiusWeaponryModItems.WOODEN_RAPIER.get()), new ItemStack(MortiusWeaponryModItems.STONE_RAPIER.get()),
						new ItemStack(MortiusWeaponryModItems.GOLDEN_RAPIER.get()), new ItemStack(MortiusWeaponryModItems.IRON_RAPIER.get()),
						new ItemStack(MortiusWeaponryModItems.DIAMOND_RAPIER.get()), new ItemStack(MortiusWeaponryModItems.NETHERITE_RAPIER.get()),
						new ItemStack(MortiusWeaponryModItems.HELLSTORM_RAPIER.get()))
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
