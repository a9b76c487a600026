// Stand-in for Minecraft/Forge (host): enchantment category: which items it fits
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * DIGGER fits only axes here; Minecraft's fits every digger tool.
	 */
	ARMOR(i -> i instanceof ArmorItem), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof AxeItem), BREAKABLE(Item::m_41465_), VANISHABLE(i -> true);

	private final Predicate<Item> fits;

	EnchantmentCategory(Predicate<Item> fits) {
		this.fits = fits;
	}

	public boolean m_7454_(Item item) {
		return fits.test(item);
	}
}
