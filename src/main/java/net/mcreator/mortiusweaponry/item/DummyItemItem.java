/*
 * Places a registered dummy entity against the clicked block face and uses up one item from the
 * stack, doing the work only when world.m_5776_() is false.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DummyItemItem extends Item {
	public DummyItemItem() {
		super(new Item.Properties());
	}

	/**
	 * This method is protected so that a subclass can place a different entity type with the same
	 * placement logic.
	 */
	protected EntityType<?> dummyType() {
		return MortiusWeaponryModEntities.DUMMY.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// Stands on the clicked face, centred on the block.
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity dummy = dummyType().m_20615_(world);
			if (dummy != null) {
				// For example, a pos of (10, 65, -3) spawns the entity at (10.5, 65, -2.5) with
				// both rotation values at zero.
				dummy.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				world.m_7967_(dummy);
			}
			// One item is removed whenever that check passes, even if m_20615_ returned null.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
