// Stand-in for Minecraft/Forge (host): gives the mod its mod event bus while it is built
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static IEventBus current;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Null until current is set; Forge gives the loading mod's bus.
	 */
	public IEventBus getModEventBus() {
		return current;
	}
}
