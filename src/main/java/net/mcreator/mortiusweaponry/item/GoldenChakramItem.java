/*
 * Golden-tier sword that can also be thrown. Melee attacks go through SwordItem with the shared
 * golden tier values and 2, -2f. The use action runs the base use first, then builds a new
 * projectile entity from the player and the world and passes it to FirearmShootProcedure.fire. The
 * base result is returned untouched.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.entity.StoneChakramProjectileEntity;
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

public class GoldenChakramItem extends SwordItem {
	public GoldenChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 2, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No golden projectile type exists; the spare stone chakram projectile type is thrown instead.
		FirearmShootProcedure.fire(world, entity, new StoneChakramProjectileEntity(MortiusWeaponryModEntities.STONE_CHAKRAM_PROJECTILE.get(), entity, world), 3, 1.5f);
		// This call passes 3 and 1.5f, while the iron chakram passes 5 and 1.5f. A new projectile
		// is made on each call to m_7203_, and this method adds no cooldown and does not change
		// the stack.
		return ar;
	}
}
