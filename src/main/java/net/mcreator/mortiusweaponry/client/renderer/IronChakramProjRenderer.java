/*
 * Gives the base entity renderer the iron chakram projectile's texture and adds no drawing of its
 * own.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.IronChakramProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronChakramProjRenderer extends EntityRenderer<IronChakramProjEntity> {
	public IronChakramProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same texture is returned for each iron chakram projectile, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(IronChakramProjEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/iron_chakram_proj.png");
	}
}
