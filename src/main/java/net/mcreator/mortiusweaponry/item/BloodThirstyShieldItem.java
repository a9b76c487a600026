/*
 * A ShieldItem subclass that passes 867 to m_41503_ on its properties and accepts stacks matching
 * one vanilla item in m_6832_. When m_7579_ is called, it runs the bleeding procedure after
 * ShieldItem's own handling. Its tooltip lists two abilities, each as a heading followed by a
 * plain description.
 */
package net.mcreator.mortiusweaponry.item;

import java.util.List;

import net.mcreator.mortiusweaponry.procedures.BloodThirstyShieldLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodThirstyShieldItem extends ShieldItem {
	public BloodThirstyShieldItem() {
		super(new Item.Properties().m_41503_(867));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-stack Ingredient is built on each call, and only repairitem is tested.
		// itemstack is ignored, so the shield's own state never changes the answer.
		return Ingredient.m_43927_(new ItemStack(Items.f_42583_)).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept. The procedure below can then change the world
		// without changing what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the world from entity.f_19853_, the entity passed in as entity,
		// and the attacker, in that order.
		BloodThirstyShieldLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aBleeding"));
		list.add(Component.m_237113_(
				"Each hit inflicts Bleed to the entity. If the user continues hitting an entity with the bleed effect, the damage dealt will become more and more important."));
		list.add(Component.m_237113_("§aBlood Thirst"));
		list.add(Component.m_237113_("Hitting an entity that is bleeding with the shield has a chance to heal the user."));
	}
}
