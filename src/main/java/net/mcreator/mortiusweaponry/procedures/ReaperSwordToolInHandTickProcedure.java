/*
 * Each tick the reaper sword is held, fills an empty off hand with a single PISTOL.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReaperSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the off-hand item is the empty stack's item, so any item already there is
		// never replaced.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// An empty off hand can never hold PISTOL, so this check always passes once the outer
			// one has.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MortiusWeaponryModItems.PISTOL.get()) {
				{
					ItemStack _setstack = new ItemStack(MortiusWeaponryModItems.PISTOL.get());
					// Sets the count to exactly 1 so only one pistol appears.
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Marks the player's inventory as changed after the off-hand slot is set
					// directly.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
