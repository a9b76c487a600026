/*
 * An axe item with an anonymous Tier whose m_6282_ returns the minecraft:planks tag ingredient.
 * Swings run a procedure after AxeItem's own handling. Each inventory tick runs an in-hand
 * procedure when selected, plus an inventory procedure every time. IronHalberdItem calls the same
 * three procedures and adds the same tooltip, so editing them alters both halberds.
 */
package net.mcreator.mortiusweaponry.item;

import java.util.List;

import net.mcreator.mortiusweaponry.procedures.WoodenHalberdEntitySwingsItemProcedure;
import net.mcreator.mortiusweaponry.procedures.WoodenHalberdToolInHandTickProcedure;
import net.mcreator.mortiusweaponry.procedures.WoodenHalberdToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenHalberdItem extends AxeItem {
	public WoodenHalberdItem() {
		// A new Tier is created on each constructor call and only returns constants. The 1f and
		// -2.7f after it are passed to the AxeItem constructor along with it.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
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
		// This heading ends the list with no description after it, so seven lines follow whatever
		// super added.
		list.add(Component.m_237113_("§4Two-Handed II"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives the world from entity.f_19853_ and the swinging entity. Super's
		// result is returned unchanged whatever the procedure does.
		WoodenHalberdEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected, the in-hand procedure runs before the inventory one within the same call.
		// When not selected, only the inventory procedure runs.
		if (selected) {
			WoodenHalberdToolInHandTickProcedure.execute(entity);
		}
		WoodenHalberdToolInInventoryTickProcedure.execute(entity);
	}
}
