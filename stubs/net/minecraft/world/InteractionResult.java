// Stand-in for Minecraft/Forge (host): interaction result
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
