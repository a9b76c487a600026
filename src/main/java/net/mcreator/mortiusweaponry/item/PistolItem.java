/*
 * Defines the pistol, a single-stack Item that fires a PistolProjectileEntity on m_7203_. Each
 * shot costs one reaperMana from the player's capability. A shot needs world.m_5776_() to be false
 * and at least 1 mana. Mana is decremented and synced before FirearmShootProcedure fires and plays
 * the sound. On every m_6883_ call, the item also runs ReaperBowItemInInventoryTickProcedure.
 */
package net.mcreator.mortiusweaponry.item;

import net.mcreator.mortiusweaponry.entity.PistolProjectileEntity;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.mcreator.mortiusweaponry.procedures.FirearmShootProcedure;
import net.mcreator.mortiusweaponry.procedures.ReaperBowItemInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first and returned whatever happens below, so a failed shot
		// still yields the same holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Each shot spends one reaper mana, the ammo the HUD shows.
		if (!world.m_5776_() && (entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).reaperMana >= 1) {
			// This point is reached only when the condition above holds. If the capability is
			// absent, that condition reads a fresh PlayerVariables instead, and ifPresent then
			// changes nothing.
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.reaperMana = capability.reaperMana - 1;
				// The change is synced right after the decrement. With 3 mana, for example, the
				// player ends at 2 and receives the new value before the projectile exists.
				capability.syncPlayerVariables(entity);
			});
			// A new projectile is built for each shot and handed to fire together with the values
			// 5 and 3f. The chakram calls the same helper with 4 and 1.5f.
			FirearmShootProcedure.fire(world, entity, new PistolProjectileEntity(MortiusWeaponryModEntities.PISTOL_PROJECTILE.get(), entity, world), 5, 3f);
			// The sound plays only inside the same branch, so an empty-mana click makes no sound
			// here.
			FirearmShootProcedure.playSound(world, entity, "pistol_shoot");
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every call, whether or not selected is true, unlike the selected-only
		// procedures of OldNailItem.
		ReaperBowItemInInventoryTickProcedure.execute(entity);
	}
}
