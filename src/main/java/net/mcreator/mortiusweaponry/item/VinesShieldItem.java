/*
 * A shield item that passes 867 to m_41503_, like BloodThirstyShieldItem, and accepts any
 * minecraft:planks stack in m_6832_. It shows one ability in its tooltip and adds no hit or tick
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

public class VinesShieldItem extends ShieldItem {
	public VinesShieldItem() {
		super(new Item.Properties().m_41503_(867));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps ShieldItem's own lines ahead of the Entanglement heading and
		// its description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEntanglement"));
		list.add(Component.m_237113_("Upon blocking with the shield, vines will stop any entity around the user from moving."));
	}
}
