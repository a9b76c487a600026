/*
 * Defines a RARE weapon enchantment that can be applied at the enchanting table only to the six
 * tiered gladius swords. Its m_6586_ override returns 5.
 */
package net.mcreator.mortiusweaponry.enchantment;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoldierInstinctEnchantment extends Enchantment {
	public SoldierInstinctEnchantment(EquipmentSlot... slots) {
		// Only the slot list comes from the caller; rarity and category are fixed.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// This value of 5 is the highest among these enchantments; the others return 3 or do not
		// override m_6586_.
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from the six gladius stacks on each call and passes only those
		// items at the table. The WEAPON category given to the constructor does not widen this
		// check.
		return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.WOODEN_GLADIUS_SWORD.get()),
				new ItemStack(MortiusWeaponryModItems.STONE_GLADIUS_SWORD.get()), new ItemStack(MortiusWeaponryModItems.GOLDEN_GLADIUS_SWORD.get()),
				new ItemStack(MortiusWeaponryModItems.IRON_GLADIUS_SWORD.get()), new ItemStack(MortiusWeaponryModItems.DIAMOND_GLADIUS_SWORD.get()),
				new ItemStack(MortiusWeaponryModItems.NETHERITE_GLADIUS_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
