/*
 * A shield item that passes 765 to m_41503_, accepts one vanilla item in m_6832_, and adds a
 * one-ability tooltip. It defines no hit or tick hooks.
 */
package net.mcreator.mortiusweaponry.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KnockbackShieldItem extends ShieldItem {
	public KnockbackShieldItem() {
		super(new Item.Properties().m_41503_(765));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// This is the same ingredient as the spiked knockback and tower shields. A new Ingredient
		// is built on each call, and only repairitem is tested.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aKnockback"));
		list.add(Component.m_237113_("Knocks back entities."));
	}
}
