/*
 * A shield item that combines the knockback shield's number and repair ingredient with a tooltip
 * listing both the Knockback and Spike abilities. It defines no hit or tick hooks.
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

public class SpikedKnockbackShieldItem extends ShieldItem {
	public SpikedKnockbackShieldItem() {
		super(new Item.Properties().m_41503_(765));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first pair repeats KnockbackShieldItem's text and the second repeats
		// SpikedShieldItem's, so any wording change has to be made in each file.
		list.add(Component.m_237113_("§aKnockback"));
		list.add(Component.m_237113_("Knocks back entities."));
		list.add(Component.m_237113_("§aSpike"));
		list.add(Component.m_237113_("Deals damage to entities attacking the user while the shield is up."));
	}
}
