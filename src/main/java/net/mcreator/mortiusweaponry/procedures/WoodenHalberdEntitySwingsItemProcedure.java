/*
 * Searches a box in front of the swinging entity and acts on each other player inside it whose
 * m_21211_ item is a ShieldItem.
 */
package net.mcreator.mortiusweaponry.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WoodenHalberdEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Shield Breach: players raising a shield up to 4 blocks ahead (Reach I) lower it, and it cools down for 100 ticks
		Vec3 _center = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2));
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(2), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			// The swinger itself is skipped, and mobs holding a shield are found but left alone,
			// since only a Player passes.
			if (entityiterator != entity && entityiterator.m_21211_().m_41720_() instanceof ShieldItem && entityiterator instanceof Player _player) {
				_player.m_36335_().m_41524_(_player.m_21211_().m_41720_(), 100);
				_player.m_5810_();
			}
		}
	}
}
