// Stand-in for Minecraft/Forge (host): HUD drawing; texture blits are recorded with the bound texture
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import standin.Drawn;

public class Gui {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Drawn.LOG.add(new Drawn("texture", String.valueOf(RenderSystem.boundTexture()), x, y));
	}
}
