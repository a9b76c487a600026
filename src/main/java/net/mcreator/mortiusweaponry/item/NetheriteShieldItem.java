/*
 * A shield item whose properties chain m_41486_ after passing 1008 to m_41503_. It accepts any of
 * four vanilla blocks and items in m_6832_, and its tooltip override adds nothing beyond
 * ShieldItem's.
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
import net.minecraft.world.level.block.Blocks;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41503_(1008).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A stack matching any one of the four entries passes, and the order of the entries does
		// not affect the result.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_50134_), new ItemStack(Items.f_42691_), new ItemStack(Blocks.f_50450_))
				.test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
