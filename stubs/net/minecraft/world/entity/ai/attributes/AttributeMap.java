// Stand-in for Minecraft/Forge (host): attribute map (empty)
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
