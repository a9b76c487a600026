// Stand-in for Minecraft/Forge (host): item frame
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;

public class ItemFrame extends Entity {
	public ItemFrame(EntityType<? extends ItemFrame> type, Level level) {
		super(type, level);
	}
}
