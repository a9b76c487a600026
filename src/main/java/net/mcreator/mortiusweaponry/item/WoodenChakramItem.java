/*
 * Wooden chakram, a melee SwordItem on the wooden Tier that can also be thrown. Each m_7203_ call
 * builds a new WoodenChakramProjEntity and hands it to FirearmShootProcedure.fire, together with
 * the world and the player.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.entity.WoodenChakramProjEntity;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.mcreator.mortiusweaponry.procedures.FirearmShootProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenChakramItem extends SwordItem {
	public WoodenChakramItem() {
		// The melee side uses damage int 2 and -2f speed, giving 4 - 2 = 2 attacks per second.
		// These are the same planks Tier values as the other wooden weapons.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 2, -2f, new Item.Properties());
	}

	/**
	 * Super's result is obtained first and returned unchanged, whatever fire does with the
	 * projectile.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile takes its type from the WOODEN_CHAKRAM_PROJ registry entry and takes the
		// player as owner argument. A fresh entity is built on every call, and the numbers 3 and
		// 1.5f are passed to fire as they stand.
		FirearmShootProcedure.fire(world, entity, new WoodenChakramProjEntity(MortiusWeaponryModEntities.WOODEN_CHAKRAM_PROJ.get(), entity, world), 3, 1.5f);
		return ar;
	}
}
