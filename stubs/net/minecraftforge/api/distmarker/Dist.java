// Stand-in for Minecraft/Forge (host): physical side
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
