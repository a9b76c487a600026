/*
 * Defines a COMMON weapon enchantment limited at the enchanting table to the same seven scythe
 * items used elsewhere in the mod. Its m_5975_ override rejects one vanilla enchantment.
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

public class PullEnchantment extends Enchantment {
	public PullEnchantment(EquipmentSlot... slots) {
		// This is the only enchantment in these files built with COMMON rarity rather than RARE.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance and for Enchantments.f_44980_, and true otherwise.
		// Unlike the rapier enchantment, Enchantments.f_44983_ is not excluded here, so it gives
		// true.
		return this != ench && !List.of(Enchantments.f_44980_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call rebuilds the Ingredient from the seven scythe stacks and tests the given
		// stack, so no other item passes this table check.
		return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.WOODEN_SCYTHE.get()), new ItemStack(MortiusWeaponryModItems.STONE_SCYTHE.get()),
				new ItemStack(MortiusWeaponryModItems.GOLDEN_SCYTHE.get()), new ItemStack(MortiusWeaponryModItems.IRON_SCYTHE.get()),
				new ItemStack(MortiusWeaponryModItems.DIAMOND_SCYTHE.get()), new ItemStack(MortiusWeaponryModItems.NETHERITE_SCYTHE.get()),
				new ItemStack(MortiusWeaponryModItems.DEATH_SCYTHE.get())).test(itemstack);
	}

}
