// Stand-in for Minecraft/Forge (host): random numbers
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps java.util.Random and offers only four of the real draws.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public double m_188500_() {
				return r.nextDouble();
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public boolean m_188499_() {
				return r.nextBoolean();
			}
		};
	}

	double m_188500_();

	float m_188501_();

	int m_188503_(int bound);

	boolean m_188499_();
}
