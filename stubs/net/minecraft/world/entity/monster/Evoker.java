// Stand-in for Minecraft/Forge (host): evoker
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

public class Evoker extends Mob {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
