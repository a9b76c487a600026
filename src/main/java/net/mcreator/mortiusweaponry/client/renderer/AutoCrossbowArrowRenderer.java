/*
 * Gives the base entity renderer the texture for the auto crossbow arrow entity; no drawing of its
 * own is added.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.AutoCrossbowArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AutoCrossbowArrowRenderer extends EntityRenderer<AutoCrossbowArrowEntity> {
	public AutoCrossbowArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same texture path is returned for every arrow, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AutoCrossbowArrowEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/auto_crossbow_arrow.png");
	}
}
