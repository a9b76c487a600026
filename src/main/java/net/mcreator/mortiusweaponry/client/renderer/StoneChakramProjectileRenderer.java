/*
 * Provides the texture for a second stone chakram projectile entity type, kept separate from the
 * stone chakram proj renderer.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.StoneChakramProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneChakramProjectileRenderer extends EntityRenderer<StoneChakramProjectileEntity> {
	public StoneChakramProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The texture path is fixed, so every entity of this type looks the same and the entity itself
	 * is not inspected.
	 */
	@Override
	public ResourceLocation m_5478_(StoneChakramProjectileEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/stone_chakram_projectile.png");
	}
}
