// Stand-in for Minecraft/Forge (host): render state calls do nothing; the bound texture is remembered
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;

	public static ResourceLocation boundTexture() {
		return texture;
	}

	/**
	 * Keeps only the last location, whatever the unit; the other calls here do nothing, unlike
	 * Minecraft, which changes render state.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}
}
