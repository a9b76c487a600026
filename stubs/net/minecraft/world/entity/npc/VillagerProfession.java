// Stand-in for Minecraft/Forge (host): villager profession; ALL lists the vanilla ones
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the name, whereas the game's record also carries job-site predicates, requested
 * items, secondary blocks and a work sound.
 */
public record VillagerProfession(String f_35600_) {
	public static final Map<ResourceLocation, VillagerProfession> ALL = new LinkedHashMap<>();
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String id) {
		VillagerProfession p = new VillagerProfession(id);
		ALL.put(new ResourceLocation(id), p);
		return p;
	}
}
