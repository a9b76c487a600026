/*
 * Supplies the reaper arrow's texture to the base entity renderer and adds no drawing code.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.ReaperArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ReaperArrowRenderer extends EntityRenderer<ReaperArrowEntity> {
	public ReaperArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every reaper arrow gets the same texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ReaperArrowEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/reaper_arrow.png");
	}
}
