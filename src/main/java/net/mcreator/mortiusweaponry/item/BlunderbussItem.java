/*
 * A single-stack item whose m_7203_ calls FirearmShootProcedure.execute with the level, the
 * player, 8, 2f and the name "blunderbuss_shoot", then returns the inherited result. Unlike the
 * fire calls, it creates no projectile here.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.procedures.FirearmShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlunderbussItem extends Item {
	public BlunderbussItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FirearmShootProcedure.execute(world, entity, 8, 2f, "blunderbuss_shoot");
		return ar;
	}
}
