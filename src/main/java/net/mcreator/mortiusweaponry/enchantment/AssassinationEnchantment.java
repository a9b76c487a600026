/*
 * Defines a RARE weapon enchantment that can be applied at the enchanting table only to the mod's
 * seven dagger items; the caller chooses which equipment slots it uses.
 */
package net.mcreator.mortiusweaponry.enchantment;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AssassinationEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here, so only the slot list changes with whoever builds and
	 * registers this instance.
	 */
	public AssassinationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a fresh Ingredient from the seven dagger stacks and tests the given
		// stack against it. Eligibility depends on this list alone, not on what the WEAPON
		// category would accept.
		return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.WOODEN_DAGGER.get()), new ItemStack(MortiusWeaponryModItems.STONE_DAGGER.get()),
				new ItemStack(MortiusWeaponryModItems.GOLDEN_DAGGER.get()), new ItemStack(MortiusWeaponryModItems.IRON_DAGGER.get()),
				new ItemStack(MortiusWeaponryModItems.DIAMOND_DAGGER.get()), new ItemStack(MortiusWeaponryModItems.NETHERITE_DAGGER.get()),
				new ItemStack(MortiusWeaponryModItems.SADIST_DAGGER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
