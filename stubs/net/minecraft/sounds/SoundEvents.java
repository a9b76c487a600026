// Stand-in for Minecraft/Forge (host): vanilla sounds the mod names by id
package net.minecraft.sounds;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Map<ResourceLocation, SoundEvent> ALL = new LinkedHashMap<>();

	static {
		for (String id : new String[]{"entity.player.attack.sweep", "entity.egg.throw", "entity.enderman.teleport", "entity.generic.explode", "block.vine.place"})
			ALL.put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
