/*
 * Sword on its own high tier (2000, 8f, 6f, 4 and 15), which has an empty repair ingredient from
 * Ingredient.m_151265_(). Its Properties call m_41486_. It borrows both reaper sword procedures.
 * After the base hit handling, each hit passes the target's f_19853_, the target and the attacker
 * to the hit procedure. Each inventory tick runs the in-hand procedure, but only while the sword
 * is the selected item.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.procedures.ReaperSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mortiusweaponry.procedures.ReaperSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardLightSwordItem extends SwordItem {
	public HardLightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super.m_7579_, and the base boolean is returned regardless of what the
		// procedure does.
		ReaperSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no branch for an unselected sword, so nothing beyond the base tick happens
		// while it sits elsewhere in the inventory.
		if (selected)
			ReaperSwordToolInHandTickProcedure.execute(entity);
	}
}
