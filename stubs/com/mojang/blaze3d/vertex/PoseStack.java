// Stand-in for Minecraft/Forge (host): transform stack (nothing is rendered)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
