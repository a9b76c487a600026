// Stand-in for Minecraft/Forge (host): damage type
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
