/*
 * A shield item with a fixed number in its properties and a repair test against one vanilla item.
 * It defines no hit or tick hooks, only the repair check and a four-line tooltip naming two
 * abilities.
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

public class ChainedShieldItem extends ShieldItem {
	public ChainedShieldItem() {
		super(new Item.Properties().m_41503_(920));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines starting with § use Minecraft formatting codes, so each heading renders styled and
		// the description after it renders plain.
		list.add(Component.m_237113_("§aSealed Fate"));
		list.add(Component.m_237113_("Applies the Chained effect on entities blocked."));
		list.add(Component.m_237113_("§aTwist Of Fate"));
		list.add(Component.m_237113_("While holding the shield, the user is chained."));
	}
}
