/*
 * Makes a stackable item that forwards each m_7203_ use to VialRightclickedProcedure with the key
 * "explodeVial" and the number 2.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.procedures.VialRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveVialItem extends Item {
	public ExplosiveVialItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent result is computed first and returned as is; the procedure receives its stack
		// and the player.
		VialRightclickedProcedure.execute(entity, ar.m_19095_(), "explodeVial", 2);
		return ar;
	}
}
