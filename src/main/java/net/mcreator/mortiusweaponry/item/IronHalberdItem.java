/*
 * An axe item with an anonymous Tier whose m_6282_ returns an Ingredient of one vanilla item. It
 * uses the same tooltip and procedures as WoodenHalberdItem. Swings and inventory ticks each call
 * super first and then hand off to the WoodenHalberd procedures, so any change to those procedures
 * changes both items.
 */
package net.mcreator.mortiusweaponry.item;

import java.util.List;

import net.mcreator.mortiusweaponry.procedures.WoodenHalberdEntitySwingsItemProcedure;
import net.mcreator.mortiusweaponry.procedures.WoodenHalberdToolInHandTickProcedure;
import net.mcreator.mortiusweaponry.procedures.WoodenHalberdToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronHalberdItem extends AxeItem {
	public IronHalberdItem() {
		// This Tier differs from the wooden one only in its constants and its m_6282_ ingredient.
		// The 1f and -2.7f after it match WoodenHalberdItem exactly.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1f, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aShield Breach"));
		list.add(Component.m_237113_("Disables shields on hit."));
		list.add(Component.m_237113_("§aReach I"));
		list.add(Component.m_237113_("Has a longer reach."));
		list.add(Component.m_237113_("§aMultipurpose"));
		list.add(Component.m_237113_("Can be used as an axe, although it isn't efficient."));
		// The last heading has no description line after it, so this override adds seven lines in
		// total.
		list.add(Component.m_237113_("§4Two-Handed II"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets the world from entity.f_19853_ and the swinging entity. Super's
		// result is returned unchanged, so the procedure cannot alter the swing's return value.
		WoodenHalberdEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the halberd is in the selected slot, both procedures run, the in-hand one first.
		// Anywhere else in the inventory, only the inventory procedure runs.
		if (selected) {
			WoodenHalberdToolInHandTickProcedure.execute(entity);
		}
		WoodenHalberdToolInInventoryTickProcedure.execute(entity);
	}
}
