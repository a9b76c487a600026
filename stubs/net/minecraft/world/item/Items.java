// Stand-in for Minecraft/Forge (host): vanilla items the mod names; ALL maps ids to items (block items included), TAGS the item tags
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Map<ResourceLocation, Item> ALL = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TAGS = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42691_ = register("nether_brick", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		// Block items are plain Items here, not Minecraft's BlockItems.
		Blocks.ALL.forEach((id, block) -> ALL.put(id, block.m_5456_()));
		// One item per tag here; Minecraft's planks tag has every plank and stone_tool_materials
		// adds blackstone and cobbled deepslate.
		TAGS.put(new ResourceLocation("planks"), List.of(Blocks.f_50705_.m_5456_()));
		TAGS.put(new ResourceLocation("stone_tool_materials"), List.of(Blocks.f_50652_.m_5456_()));
	}

	private static Item register(String id, Item item) {
		ALL.put(new ResourceLocation(id), item);
		return item;
	}
}
