/*
 * For a player whose main hand does not hold HARD_LIGHT_SWORD, removes PISTOL items from the
 * inventory.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReaperBowItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players have an inventory to clear, so other entities skip this even when the
		// held-item check passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MortiusWeaponryModItems.HARD_LIGHT_SWORD.get() && entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(MortiusWeaponryModItems.PISTOL.get());
			// Removes up to 99 matching stacks' items, matched by item type alone, with the
			// player's inventory menu crafting slots passed in as well.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 99, player.f_36095_.m_39730_());
		}
	}
}
