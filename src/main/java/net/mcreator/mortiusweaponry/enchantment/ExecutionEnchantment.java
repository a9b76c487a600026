/*
 * Defines a RARE weapon enchantment that can be applied at the enchanting table only to the six
 * tiered executioner swords. It overrides m_6591_ to true and m_6594_ to false.
 */
package net.mcreator.mortiusweaponry.enchantment;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExecutionEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here; the slots are passed through unchanged from the caller.
	 */
	public ExecutionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient of the six executioner-sword stacks is built on every call, and the
		// result is true only when the given stack's item is one of them.
		return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.WOODEN_EXECUTIONER_SWORD.get()),
				new ItemStack(MortiusWeaponryModItems.STONE_EXECUTIONER_SWORD.get()), new ItemStack(MortiusWeaponryModItems.GOLDEN_EXECUTIONER_SWORD.get()),
				new ItemStack(MortiusWeaponryModItems.IRON_EXECUTIONER_SWORD.get()), new ItemStack(MortiusWeaponryModItems.DIAMOND_EXECUTIONER_SWORD.get()),
				new ItemStack(MortiusWeaponryModItems.NETHERITE_EXECUTIONER_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * This constant false takes no input, so it holds for every stack and every context.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
