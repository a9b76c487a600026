/*
 * Defines a sword with its own tier whose ingredient comes from the mod's CHARGED_PRISMARINE
 * registry entry. After each hit it passes the attacker, not the target, to
 * KrakenHunterLivingEntityIsHitWithToolProcedure. On the client, the glint of the stack is decided
 * by KrakenHunterMakeItemGlowProcedure, which is evaluated for the local player.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.procedures.KrakenHunterLivingEntityIsHitWithToolProcedure;
import net.mcreator.mortiusweaponry.procedures.KrakenHunterMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KrakenHunterItem extends SwordItem {
	public KrakenHunterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry entry is resolved through get() only when this method is called,
				// not while the tier is being built.
				return Ingredient.m_43927_(new ItemStack(MortiusWeaponryModItems.CHARGED_PRISMARINE.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as it is. Only the attacker reaches the procedure,
		// which is where any per-player state would be kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KrakenHunterLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The glint follows the client player's own counter.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return KrakenHunterMakeItemGlowProcedure.execute(entity);
	}
}
