// Stand-in for Minecraft/Forge (host): registry keys
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("damage_type"));
}
