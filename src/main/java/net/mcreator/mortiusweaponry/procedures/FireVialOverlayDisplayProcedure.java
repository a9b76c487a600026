/*
 * Reports whether the main-hand item's fireVial tag is true; a missing key reads as false, and
 * non-living entities are checked against the empty stack.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireVialOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("fireVial") == true) {
			return true;
		}
		return false;
	}
}
