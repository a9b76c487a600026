/*
 * Draws a 16 by 16 wither-vial icon on the client HUD before each GUI render pass, picking
 * textures by asking outside procedures about the local player. The handler reads the window's two
 * size values, fetches the player (which may be null), sets render state, and then draws zero to
 * three icons at one screen spot. Afterwards it applies the paired state calls. The display
 * procedure gates all drawing, and each of the three per-level procedures is checked on its own.
 */
package net.mcreator.mortiusweaponry.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mortiusweaponry.procedures.WitherVial1Procedure;
import net.mcreator.mortiusweaponry.procedures.WitherVial2Procedure;
import net.mcreator.mortiusweaponry.procedures.WitherVial3Procedure;
import net.mcreator.mortiusweaponry.procedures.WitherVialOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static handlers on the event bus only for the client distribution,
 * so the handler is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class WitherVialOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This value may be null, as the check below allows; the null is still passed to every
		// procedure call further down.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// This is called with false here and with true after drawing, so the setting is turned
		// back on for whatever renders next.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by the texture's own alpha over what is already drawn, while the alpha
		// channel keeps the source value as is (factors ONE and ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// If this returns false, no icon is drawn, but the state calls before and after still run
		// in both cases.
		if (WitherVialOverlayDisplayProcedure.execute(entity)) {
			if (WitherVial3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mortius_weaponry:textures/screens/wither_vial_3.png"));
				// The icon's corner sits right of and below the window centre: for sizes 480 by
				// 270 it lands at 240 + 95 = 335 and 135 + 101 = 236; integer division drops the
				// half for odd sizes, e.g. 481 / 2 = 240.
				Gui.m_93133_(event.getPoseStack(), w / 2 + 95, h / 2 + 101, 0, 0, 16, 16, 16, 16);
			}
			// This icon uses the same spot as the level 3 icon and is drawn after it, so when
			// several procedures return true, each later texture is drawn over the earlier ones.
			if (WitherVial2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mortius_weaponry:textures/screens/wither_vial_2.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 + 95, h / 2 + 101, 0, 0, 16, 16, 16, 16);
			}
			if (WitherVial1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mortius_weaponry:textures/screens/wither_vial_1.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 + 95, h / 2 + 101, 0, 0, 16, 16, 16, 16);
			}
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Colour is set to all ones again, so later GUI drawing starts from the same value this
		// handler began with.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
