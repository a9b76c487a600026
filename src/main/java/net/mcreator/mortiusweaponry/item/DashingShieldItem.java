/*
 * A ShieldItem given 336 through m_41503_, whose repair check accepts items tagged
 * minecraft:planks.
 */
package net.mcreator.mortiusweaponry.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DashingShieldItem extends ShieldItem {
	public DashingShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The damaged stack is ignored, and the tag key and ingredient are rebuilt on every call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}
}
