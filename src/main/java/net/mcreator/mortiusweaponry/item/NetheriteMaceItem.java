/*
 * Defines a netherite mace as a SwordItem on the shared netherite Tier. It also runs
 * WoodenMaceLivingEntityIsHitWithToolProcedure whenever a player left-clicks an entity with it.
 * The same procedure class is reused here under a wooden-named class.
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

public class NetheriteMaceItem extends SwordItem {
	/**
	 * Damage modifier 4 and speed modifier -2.8f follow the Tier. At the default speed of 4, that
	 * gives 1.2 attacks per second.
	 */
	public NetheriteMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean onLeftClickEntity(ItemStack itemstack, Player player, Entity entity) {
		// Super's result is returned unchanged after the procedure runs, so the procedure's effect
		// never decides whether Forge cancels the attack.
		boolean retval = super.onLeftClickEntity(itemstack, player, entity);
		// Before the damage, so the full-health check sees the first hit
		WoodenMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
