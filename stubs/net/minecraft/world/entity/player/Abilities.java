// Stand-in for Minecraft/Forge (host): player abilities
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
