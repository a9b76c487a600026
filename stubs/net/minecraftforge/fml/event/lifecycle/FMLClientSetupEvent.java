// Stand-in for Minecraft/Forge (host): setup event
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
