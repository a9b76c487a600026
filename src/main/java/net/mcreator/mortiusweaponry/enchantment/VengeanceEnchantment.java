/*
 * Defines a RARE weapon enchantment that can be applied at the enchanting table only to the six
 * tiered messer swords, using slots supplied by the caller.
 */
package net.mcreator.mortiusweaponry.enchantment;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VengeanceEnchantment extends Enchantment {
	public VengeanceEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed; the caller's slot list goes straight to the parent
		// constructor.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient of the six messer-sword stacks is built on every call, and the given
		// stack passes only when its item is one of them.
		return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.WOODEN_MESSER_SWORD.get()), new ItemStack(MortiusWeaponryModItems.STONE_MESSER_SWORD.get()),
				new ItemStack(MortiusWeaponryModItems.GOLDEN_MESSER_SWORD.get()), new ItemStack(MortiusWeaponryModItems.IRON_MESSER_SWORD.get()),
				new ItemStack(MortiusWeaponryModItems.DIAMOND_MESSER_SWORD.get()), new ItemStack(MortiusWeaponryModItems.NETHERITE_MESSER_SWORD.get())).test(itemstack);
	}

	/**
	 * This is a constant true with no input, so it is the same for every stack.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
