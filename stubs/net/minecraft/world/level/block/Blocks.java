// Stand-in for Minecraft/Forge (host): vanilla blocks the mod names; their items are listed in Items.ALL
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Map<ResourceLocation, Block> ALL = new LinkedHashMap<>();
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50652_ = register("cobblestone");

	private static Block register(String id) {
		Block b = new Block();
		ALL.put(new ResourceLocation(id), b);
		return b;
	}
}
