/*
 * A shield item that passes 336 to m_41503_, like ExplodingShieldItem, and accepts any
 * minecraft:planks stack in m_6832_. Its tooltip lists one ability, and it defines no hit or tick
 * hooks.
 */
package net.mcreator.mortiusweaponry.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpikedShieldItem extends ShieldItem {
	public SpikedShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A tag-based Ingredient is rebuilt on each call, and itemstack plays no part in the test.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aSpike"));
		list.add(Component.m_237113_("Deals damage to entities attacking the user while the shield is up."));
	}
}
