/*
 * Hands the base entity renderer the diamond chakram projectile's texture and adds no drawing
 * code.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.DiamondChakramProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiamondChakramProjRenderer extends EntityRenderer<DiamondChakramProjEntity> {
	public DiamondChakramProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not inspected, so every diamond chakram projectile uses the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondChakramProjEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/diamond_chakram_proj.png");
	}
}
