/*
 * Defines a textured particle and the provider that builds it. The provider keeps the sprite set
 * it was given, and each particle it creates applies that set in its constructor.
 */
package net.mcreator.mortiusweaponry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BulletFragmentParticle extends TextureSheetParticle {
	public static BulletFragmentParticleProvider provider(SpriteSet spriteSet) {
		return new BulletFragmentParticleProvider(spriteSet);
	}

	public static class BulletFragmentParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletFragmentParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates a fresh particle at (x, y, z) in the given client level, always with the stored
		 * sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BulletFragmentParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected BulletFragmentParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Set to 10 here, while the pistol bullet particle uses 5 and the red soul particle uses
		// 20.
		this.f_107225_ = 10;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
