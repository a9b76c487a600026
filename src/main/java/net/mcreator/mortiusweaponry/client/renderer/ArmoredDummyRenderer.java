/*
 * Supplies the armored dummy's texture to the base entity renderer and adds no drawing code of its
 * own.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.ArmoredDummyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArmoredDummyRenderer extends EntityRenderer<ArmoredDummyEntity> {
	public ArmoredDummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity's state: every armored dummy gets the same fixed texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ArmoredDummyEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/armored_dummy.png");
	}
}
