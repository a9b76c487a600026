/*
 * Defines a RARE weapon enchantment that can be applied at the enchanting table only to four
 * firearm items. Its m_6591_ returns true and its m_6594_ returns false.
 */
package net.mcreator.mortiusweaponry.enchantment;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SleightOfHandEnchantment extends Enchantment {
	public SleightOfHandEnchantment(EquipmentSlot... slots) {
		// The slots come from the caller, while rarity and category are fixed.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This Ingredient covers only the four firearms and is built anew per call. Any stack
		// whose item is not one of them fails, whatever the WEAPON category would accept.
		return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.FLINTLOCK_PISTOL.get()), new ItemStack(MortiusWeaponryModItems.BLUNDERBUSS.get()),
				new ItemStack(MortiusWeaponryModItems.MUSKET.get()), new ItemStack(MortiusWeaponryModItems.FLINTLOCK_RIFLE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
