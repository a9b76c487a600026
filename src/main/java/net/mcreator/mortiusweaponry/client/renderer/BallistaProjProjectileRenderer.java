/*
 * Provides the texture for the ballista projectile entity and relies on the base entity renderer
 * for everything else.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.BallistaProjProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BallistaProjProjectileRenderer extends EntityRenderer<BallistaProjProjectileEntity> {
	public BallistaProjProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each projectile, whatever its state, maps to one fixed PNG under the mod's textures/entities
	 * folder.
	 */
	@Override
	public ResourceLocation m_5478_(BallistaProjProjectileEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/ballista_proj_projectile.png");
	}
}
