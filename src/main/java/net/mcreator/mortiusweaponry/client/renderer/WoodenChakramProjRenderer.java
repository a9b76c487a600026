/*
 * Supplies the wooden chakram projectile's texture to the base entity renderer and adds no drawing
 * of its own.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.WoodenChakramProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodenChakramProjRenderer extends EntityRenderer<WoodenChakramProjEntity> {
	public WoodenChakramProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same fixed texture path is returned for each wooden chakram projectile, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(WoodenChakramProjEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/wooden_chakram_proj.png");
	}
}
