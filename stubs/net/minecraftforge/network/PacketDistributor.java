// Stand-in for Minecraft/Forge (host): packet targets
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * Calls the supplier now, where Forge calls it at send time.
	 */
	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(this, target.get());
	}

	public record PacketTarget(PacketDistributor<?> distributor, Object target) {
	}
}
