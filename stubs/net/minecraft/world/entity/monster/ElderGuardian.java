// Stand-in for Minecraft/Forge (host): elder guardian
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

public class ElderGuardian extends Mob {
	public ElderGuardian(EntityType<? extends ElderGuardian> type, Level level) {
		super(type, level);
	}
}
