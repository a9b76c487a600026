/*
 * Supplies the dummy entity's texture to the base entity renderer and adds nothing else.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends EntityRenderer<DummyEntity> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every dummy, in any state, gets this one fixed texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/dummy.png");
	}
}
