// Stand-in for Minecraft/Forge (host): NBT tag
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
