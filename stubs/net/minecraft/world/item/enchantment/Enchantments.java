// Stand-in for Minecraft/Forge (host): vanilla enchantments the mod names
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Map<ResourceLocation, Enchantment> ALL = new LinkedHashMap<>();
	public static final Enchantment f_44980_ = register("knockback", 2);
	/**
	 * Rarity is UNCOMMON here; Minecraft's sweeping edge is RARE.
	 */
	public static final Enchantment f_44983_ = register("sweeping", 3);

	private static Enchantment register(String id, int maxLevel) {
		Enchantment e = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ALL.put(new ResourceLocation(id), e);
		return e;
	}
}
