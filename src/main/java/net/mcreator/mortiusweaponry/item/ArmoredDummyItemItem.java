/*
 * Reuses DummyItemItem, overriding only dummyType to hand back the registered ARMORED_DUMMY entity
 * type.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.minecraft.world.entity.EntityType;

public class ArmoredDummyItemItem extends DummyItemItem {
	@Override
	protected EntityType<?> dummyType() {
		return MortiusWeaponryModEntities.ARMORED_DUMMY.get();
	}
}
