// Stand-in for Minecraft/Forge (host): the server level
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count; vanilla returns players the packet reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	// Host: ticks every non-player entity once, then drops removed ones
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player) && !e.m_213877_())
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_() && !(e instanceof Player));
	}
}
