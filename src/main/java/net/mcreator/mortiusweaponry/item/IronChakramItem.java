/*
 * Iron-tier sword that can also be thrown. Melee uses SwordItem with 2 and -2f, matching the
 * golden chakram. The use action runs the base use, then builds a new IronChakramProjEntity from
 * its registered type, the player and the world, and hands it to FirearmShootProcedure.fire. The
 * base result is returned.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.entity.IronChakramProjEntity;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.mcreator.mortiusweaponry.procedures.FirearmShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronChakramItem extends SwordItem {
	public IronChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 2, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This passes 5 and 1.5f, while the golden chakram passes 3 and 1.5f. Unlike the golden
		// chakram, it throws its own matching projectile type, and each call makes a fresh
		// projectile.
		FirearmShootProcedure.fire(world, entity, new IronChakramProjEntity(MortiusWeaponryModEntities.IRON_CHAKRAM_PROJ.get(), entity, world), 5, 1.5f);
		return ar;
	}
}
