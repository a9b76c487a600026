// Stand-in for Minecraft/Forge (host): recipe ingredient: item stacks or an item tag
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of(), null);
	}

	public boolean m_43947_() {
		return tag == null && stacks.isEmpty();
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		if (tag != null)
			return Items.TAGS.getOrDefault(tag.location(), List.of()).contains(stack.m_41720_());
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
