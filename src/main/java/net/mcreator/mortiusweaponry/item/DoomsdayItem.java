/*
 * Defines a melee item whose glint on the client is decided by
 * DoomsdayHasItemGlowingEffectProcedure. Its Tier values differ from those of the Diamond classes,
 * and its properties have m_41486_() applied.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.procedures.DoomsdayHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoomsdayItem extends SwordItem {
	public DoomsdayItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 5, -3f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The glint follows the client player's own counter.
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The itemstack argument is ignored, so every stack of this item on this client gets the
		// same answer at any given moment.
		return DoomsdayHasItemGlowingEffectProcedure.execute(entity);
	}
}
