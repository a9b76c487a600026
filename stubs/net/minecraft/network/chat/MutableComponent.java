// Stand-in for Minecraft/Forge (host): literal or translatable chat text
package net.minecraft.network.chat;

public record MutableComponent(String text, boolean translatable) implements Component {
	@Override
	public String getString() {
		// Translatable text gives its key, not a translation.
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
