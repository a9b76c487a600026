/*
 * Checks that starting the Host fills each registry with the expected number of mod entries and
 * builds two ordered creative tabs, that client setup registers shield properties, entity
 * renderers and particle providers, and that villager trades go to one profession only. Each test
 * calls Host.start() and then reads registries or records through it. modEntries narrows a
 * registry to this mod's namespace, so the counts ignore vanilla entries. acceptedIn reads the tab
 * source file as text, so the tab tests fail if items are added to that file in a form its pattern
 * does not match.
 */
package net.mcreator.mortiusweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	/**
	 * Keeps only the values whose registry key has m_135827_() equal to "mortius_weaponry"; the
	 * list follows getValues() order.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("mortius_weaponry")).toList();
	}

	/**
	 * The path is relative, so the test must run from the project root. The section starts at the
	 * quoted tab id followed by ")" and ends at the next "}));". Each
	 * "MortiusWeaponryModItems.X.get());" inside it yields X, so
	 * "MortiusWeaponryModItems.IRON_KATANA.get());" gives IRON_KATANA. A tab id that is not in the
	 * file gives from = -1, and substring then throws.
	 */
	private static List<Item> acceptedIn(String tab) throws Exception {
		String text = Files.readString(Path.of("src/main/java/net/mcreator/mortiusweaponry/init/MortiusWeaponryModTabs.java"));
		int from = text.indexOf("\"" + tab + "\")");
		int to = text.indexOf("}));", from);
		List<Item> items = new ArrayList<>();
		Matcher m = Pattern.compile("MortiusWeaponryModItems\\.(\\w+)\\.get\\(\\)\\);").matcher(text.substring(from, to));
		while (m.find())
			items.add(((net.minecraftforge.registries.RegistryObject<Item>) MortiusWeaponryModItems.class.getField(m.group(1)).get(null)).get());
		return items;
	}

	@Test
	void loadingFillsEveryRegisterAndBuildsTheTabs() throws Exception {
		Host host = Host.start();
		assertEquals(226, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(9, modEntries(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(13, modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(1, modEntries(ForgeRegistries.POTIONS).size());
		assertEquals(4, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(9, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(25, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		// A lookup by full id must return the same instance the RegistryObject holds.
		assertEquals(MortiusWeaponryModItems.IRON_KATANA.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("mortius_weaponry:iron_katana")));
		Map<ResourceLocation, List<Item>> tabs = host.tabs();
		// Comparing against an ordered list also checks the order in which the tabs were created,
		// not just which tabs exist.
		assertEquals(List.of(new ResourceLocation("mortius_weaponry:mortiuss_weaponry"), new ResourceLocation("mortius_weaponry:vials")), new ArrayList<>(tabs.keySet()));
		List<Item> weapons = tabs.get(new ResourceLocation("mortius_weaponry:mortiuss_weaponry"));
		assertEquals(209, weapons.size());
		// Equality of lists checks the order as well, so the tab must list items in the same
		// sequence as the source file.
		assertEquals(acceptedIn("mortiuss_weaponry"), weapons);
		List<Item> vials = tabs.get(new ResourceLocation("mortius_weaponry:vials"));
		assertEquals(14, vials.size());
		assertEquals(acceptedIn("vials"), vials);
		assertEquals(MortiusWeaponryModItems.GLASS_VIAL.get(), vials.get(0));
	}

	@Test
	void clientSetupRegistersShieldPropertiesRenderersAndParticles() {
		Host host = Host.start();
		// Shields are picked out by a registry path that ends in "_shield", not by their class.
		List<Item> shields = modEntries(ForgeRegistries.ITEMS).stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().endsWith("_shield")).toList();
		assertEquals(12, shields.size());
		for (Item shield : shields)
			assertTrue(host.itemProperties().get(shield).containsKey(new ResourceLocation("blocking")), shield.toString());
		// 25 is the same count as the entity types asserted above, so every entity type needs its
		// own renderer.
		assertEquals(25, host.renderers().size());
		assertNotNull(host.renderers().get(MortiusWeaponryModEntities.DUMMY.get()));
		assertNotNull(host.renderers().get(MortiusWeaponryModEntities.REAPER_ARROW.get()));
		// Matches the four particle types, with one provider each.
		assertEquals(4, host.particleProviders().size());
		assertNotNull(host.particleProviders().get(MortiusWeaponryModParticleTypes.FATE_CHAIN.get()));
	}

	@Test
	void tradesAreAddedForTheirProfessionOnly() {
		Host host = Host.start();
		// The map is keyed by trade level from 1 to 5, and level 1 is present but empty.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = host.trades(VillagerProfession.f_35599_);
		assertEquals(0, trades.get(1).size());
		assertEquals(1, trades.get(2).size());
		assertEquals(3, trades.get(3).size());
		assertEquals(2, trades.get(4).size());
		assertEquals(1, trades.get(5).size());
		// m_213663_ builds the offer from the player and the level's random source taken from
		// m_213780_().
		MerchantOffer balls = trades.get(2).get(0).m_213663_(host.player(), host.level().m_213780_());
		assertStack(Items.f_42616_, 2, balls.m_45352_());
		assertStack(Items.f_42403_, 3, balls.m_45364_());
		assertStack(MortiusWeaponryModItems.MUSKET_BALL.get(), 16, balls.m_45368_());
		// The two numbers read by m_45373_ and m_45379_ are fixed for this offer.
		assertEquals(10, balls.m_45373_());
		assertEquals(5, balls.m_45379_());
		MerchantOffer rifled = trades.get(5).get(0).m_213663_(host.player(), host.level().m_213780_());
		assertStack(Items.f_42616_, 25, rifled.m_45352_());
		assertStack(MortiusWeaponryModItems.LONG_BARREL.get(), 1, rifled.m_45364_());
		assertStack(MortiusWeaponryModItems.RIFLED_BARREL.get(), 1, rifled.m_45368_());
		assertEquals(25, rifled.m_45379_());
		// The third level-3 listing must produce one flintlock mechanism.
		assertStack(MortiusWeaponryModItems.FLINTLOCK_MECHANISM.get(), 1, trades.get(3).get(2).m_213663_(host.player(), host.level().m_213780_()).m_45368_());
		// Every other profession must have an empty list at every level.
		for (VillagerProfession other : VillagerProfession.ALL.values())
			if (other != VillagerProfession.f_35599_)
				assertTrue(host.trades(other).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Compares the item (m_41720_) and then the count (m_41613_) separately, so a failure shows
	 * which of the two differs.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
