/*
 * Hands the base entity renderer the texture for the stone chakram projectile entity and adds
 * nothing else.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.StoneChakramProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneChakramProjRenderer extends EntityRenderer<StoneChakramProjEntity> {
	public StoneChakramProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed PNG path for every stone chakram projectile, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(StoneChakramProjEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/stone_chakram_proj.png");
	}
}
