// Stand-in for Minecraft/Forge (host): warden
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

public class Warden extends Mob {
	public Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}
}
