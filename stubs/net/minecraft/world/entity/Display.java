// Stand-in for Minecraft/Forge (host): display entities
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Display extends Entity {
	public Display(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Carries none of the real item, block or text display state.
	 */
	public static class ItemDisplay extends Display {
		public ItemDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}
	}

	public static class BlockDisplay extends Display {
		public BlockDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}
	}

	public static class TextDisplay extends Display {
		public TextDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}
	}
}
