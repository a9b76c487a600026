/*
 * Golden-tier sword, with arguments 4 and -2.8f, that hooks the left-click attack on an entity.
 * onLeftClickEntity calls the base method first and keeps its boolean. It then runs the mace
 * procedure with only the clicked entity and returns the kept boolean, so nothing the procedure
 * does changes the value returned.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.procedures.WoodenMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenMaceItem extends SwordItem {
	public GoldenMaceItem() {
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
		}, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean onLeftClickEntity(ItemStack itemstack, Player player, Entity entity) {
		// The clicked target is typed as any Entity, not as a LivingEntity, so the procedure
		// receives it untyped.
		boolean retval = super.onLeftClickEntity(itemstack, player, entity);
		// Before the damage, so the full-health check sees the first hit
		WoodenMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
