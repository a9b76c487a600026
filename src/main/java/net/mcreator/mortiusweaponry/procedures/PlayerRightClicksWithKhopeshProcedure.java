/*
 * Handles a player right-clicking an entity while holding one of six khopesh swords. The event
 * handler filters by hand and forwards to the shared execute, which checks the held item and a
 * per-player KhopeshGrabCooldown capability flag. When both checks pass, it sets the flag, plays a
 * sound, gives the clicked entity a 200-tick effect, puts all six sword items on a 600 cooldown,
 * and queues server work that clears the flag 601 later. The flag and the item cooldowns together
 * block a second trigger until the queued reset runs.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.MortiusWeaponryMod;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerRightClicksWithKhopeshProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand matches the one returned by m_7655_ on the player goes on; the
		// other hand's event returns early, so one click does not run the procedure twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position supplies x, y and z, the clicked target becomes entity, and
		// the player becomes sourceentity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Entry point for callers without an event; it passes a null event, which the private
		// method never reads.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or source stops here, before any item or capability lookup.
		if (entity == null || sourceentity == null)
			return;
		// Each of the six comparisons recomputes the stack from sourceentity, using
		// ItemStack.f_41583_ when it is not a LivingEntity. The flag read falls back to a new
		// PlayerVariables when the capability is absent.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.WOODEN_KHOPESH_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_KHOPESH_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_KHOPESH_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_KHOPESH_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_KHOPESH_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_KHOPESH_SWORD.get()) && !(sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MortiusWeaponryModVariables.PlayerVariables())).KhopeshGrabCooldown) {
			{
				// Setting and syncing the flag first makes the check above fail for this player
				// until the queued reset sets it back to false.
				boolean _newval = true;
				sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KhopeshGrabCooldown = _newval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Accessors that are not a Level get no sound; m_5776_ picks between the two playback
			// calls, both at volume 1 and pitch 1 at the given coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Effect f_19599_ lasts 200 ticks at amplifier 0 and is added only when the target's
			// own level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
			// All six khopesh items get the same 600 cooldown whichever one was held, so switching
			// to another khopesh does not skip it.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MortiusWeaponryModItems.WOODEN_KHOPESH_SWORD.get(), 600);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MortiusWeaponryModItems.STONE_KHOPESH_SWORD.get(), 600);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MortiusWeaponryModItems.GOLDEN_KHOPESH_SWORD.get(), 600);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MortiusWeaponryModItems.IRON_KHOPESH_SWORD.get(), 600);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MortiusWeaponryModItems.DIAMOND_KHOPESH_SWORD.get(), 600);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MortiusWeaponryModItems.NETHERITE_KHOPESH_SWORD.get(), 600);
			// Clear the grab cooldown flag once the item cooldown has run out
			MortiusWeaponryMod.queueServerWork(601, () -> {
				{
					boolean _newval = false;
					// The same capability write as above, but with false; if the capability is
					// absent by then, nothing changes.
					sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KhopeshGrabCooldown = _newval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}
