/*
 * Returns true only when the main-hand item's fireVialCount tag equals exactly 1; a missing tag
 * reads as 0, giving false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireVial1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("fireVialCount") == 1) {
			return true;
		}
		return false;
	}
}
