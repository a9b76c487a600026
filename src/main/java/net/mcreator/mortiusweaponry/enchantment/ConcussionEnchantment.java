/*
 * Defines a RARE weapon enchantment that can be applied at the enchanting table only to the six
 * tiered war hammers plus the echoing hammer; the caller supplies the equipment slots.
 */
package net.mcreator.mortiusweaponry.enchantment;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConcussionEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed, and only the slots vary with the caller.
	 */
	public ConcussionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a new Ingredient from the seven hammer stacks and passes only when the
		// given stack's item is among them. The WEAPON category given to the constructor plays no
		// part in this check.
		return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.WOODEN_WAR_HAMMER.get()), new ItemStack(MortiusWeaponryModItems.STONE_WAR_HAMMER.get()),
				new ItemStack(MortiusWeaponryModItems.GOLDEN_WAR_HAMMER.get()), new ItemStack(MortiusWeaponryModItems.IRON_WAR_HAMMER.get()),
				new ItemStack(MortiusWeaponryModItems.DIAMOND_WAR_HAMMER.get()), new ItemStack(MortiusWeaponryModItems.NETHERITE_WAR_HAMMER.get()),
				new ItemStack(MortiusWeaponryModItems.ECHOING_HAMMER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
