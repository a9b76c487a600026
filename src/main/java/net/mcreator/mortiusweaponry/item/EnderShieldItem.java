/*
 * A shield item with a fixed number in its properties, a repair test against a single vanilla
 * block, and a two-line tooltip describing teleportation. It defines no hit or tick hooks.
 */
package net.mcreator.mortiusweaponry.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EnderShieldItem extends ShieldItem {
	public EnderShieldItem() {
		super(new Item.Properties().m_41503_(920));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The block is wrapped in an ItemStack so it can be matched as an item. repairitem is the
		// only argument tested.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aTeleportation"));
		list.add(Component.m_237113_("Teleports the user behind the attacker."));
	}
}
