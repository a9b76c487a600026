/*
 * Provides the netherite chakram projectile's texture and leaves all other rendering to the base
 * entity renderer.
 */
package net.mcreator.mortiusweaponry.client.renderer;

import net.mcreator.mortiusweaponry.entity.NetheriteChakramProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetheriteChakramProjRenderer extends EntityRenderer<NetheriteChakramProjEntity> {
	public NetheriteChakramProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not inspected, so all netherite chakram projectiles share this one fixed
	 * texture path.
	 */
	@Override
	public ResourceLocation m_5478_(NetheriteChakramProjEntity entity) {
		return new ResourceLocation("mortius_weaponry:textures/entities/netherite_chakram_proj.png");
	}
}
