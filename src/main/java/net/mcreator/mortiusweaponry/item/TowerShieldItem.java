/*
 * A shield item that passes 920 to m_41503_, accepts one vanilla item in m_6832_, and shows a
 * single ability whose description names a cooldown.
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

public class TowerShieldItem extends ShieldItem {
	public TowerShieldItem() {
		super(new Item.Properties().m_41503_(920));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aIronskin"));
		// The 23 seconds exists only in this string; this class holds no cooldown value or timer.
		list.add(Component.m_237113_(
				"When blocking, the user will gain immense resistance, but won't be able to move. This has a cooldown of 23 seconds."));
	}
}
