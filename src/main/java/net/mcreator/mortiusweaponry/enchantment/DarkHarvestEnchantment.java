/*
 * Defines a RARE weapon enchantment that can be applied at the enchanting table only to the seven
 * scythe items, with the equipment slots taken from the caller.
 */
package net.mcreator.mortiusweaponry.enchantment;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DarkHarvestEnchantment extends Enchantment {
	/**
	 * Unlike several sibling enchantments, this class does not override m_6586_, so the inherited
	 * value applies.
	 */
	public DarkHarvestEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient of the six tiered scythes plus the death scythe on every call
		// and tests the stack against it, so only those items pass at the table.
		return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.WOODEN_SCYTHE.get()), new ItemStack(MortiusWeaponryModItems.STONE_SCYTHE.get()),
				new ItemStack(MortiusWeaponryModItems.GOLDEN_SCYTHE.get()), new ItemStack(MortiusWeaponryModItems.IRON_SCYTHE.get()),
				new ItemStack(MortiusWeaponryModItems.DIAMOND_SCYTHE.get()), new ItemStack(MortiusWeaponryModItems.NETHERITE_SCYTHE.get()),
				new ItemStack(MortiusWeaponryModItems.DEATH_SCYTHE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
