// Stand-in for Minecraft/Forge (host): text drawing, recorded
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import standin.Drawn;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Drawn.LOG.add(new Drawn("text", text, x, y));
		return (int) x + text.length() * 6;
	}
}
