/*
 * A shield item that passes 336 to m_41503_ and shares the minecraft:planks repair tag with the
 * diamond, spiked and vines shields. Its tooltip shows two abilities.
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

public class ExplodingShieldItem extends ShieldItem {
	public ExplodingShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// There are two heading and description pairs. The second heading uses a different
		// formatting code from the first, so the two headings render differently.
		list.add(Component.m_237113_("§aExplosive"));
		list.add(Component.m_237113_("Explodes when blocking an attack."));
		list.add(Component.m_237113_("§4Unpredictable"));
		list.add(Component.m_237113_("Has a chance to break when blocking."));
	}
}
