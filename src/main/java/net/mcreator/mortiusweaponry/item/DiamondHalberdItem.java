/*
 * Defines an AxeItem-based weapon whose tooltip lists its traits and which reuses the wooden
 * halberd's procedures for swings and inventory ticks. The anonymous Tier returns fixed values,
 * and AxeItem gets 1f and -2.7f as its damage and speed modifiers. On each tick the in-hand
 * procedure runs first when the slot is selected, and the inventory procedure then runs
 * regardless.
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

public class DiamondHalberdItem extends AxeItem {
	public DiamondHalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines come after the parent's, so inherited tooltip text stays on top; the §
		// prefixes are formatting codes that colour each trait's heading line.
		list.add(Component.m_237113_("§aShield Breach"));
		list.add(Component.m_237113_("Disables shields on hit."));
		list.add(Component.m_237113_("§aReach I"));
		list.add(Component.m_237113_("Has a longer reach."));
		list.add(Component.m_237113_("§aMultipurpose"));
		list.add(Component.m_237113_("Can be used as an axe, although it isn't efficient."));
		list.add(Component.m_237113_("§4Two-Handed II"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// This is Forge's swing hook: the parent decides the flag, and the procedure call adds
		// behaviour without changing it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WoodenHalberdEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Because selected is true only for the slot the holder has chosen, an unheld halberd
		// still gets the inventory procedure on every tick.
		if (selected) {
			WoodenHalberdToolInHandTickProcedure.execute(entity);
		}
		WoodenHalberdToolInInventoryTickProcedure.execute(entity);
	}
}
