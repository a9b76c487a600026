package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.procedures.FirearmShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockRifleItem extends Item {
	public FlintlockRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FirearmShootProcedure.execute(world, entity, ar.m_19095_(), 12, 5f, "musket_shoot");
		return ar;
	}
}
