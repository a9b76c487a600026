/*
 * Checks content that appears in the world. The two dummy items must place their entity against
 * the clicked face and name it with its health, plus armour for the armoured dummy. Each mod
 * enchantment must fit exactly its listed weapons at the enchanting table, have the right maximum
 * level and clash with vanilla enchantments only in the listed pairs. The titanborn potion must
 * carry its one effect. placed runs the item use and finds the single new entity.
 */
package net.mcreator.mortiusweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldContentTest {
	/**
	 * id is the enchantment path, maxLevel the expected maximum and items the item paths it may go
	 * on.
	 */
	private record Row(String id, int maxLevel, List<String> items) {
	}

	/**
	 * Yields the six material tiers and then the extras, so tiers("rapier", "hellstorm_rapier")
	 * gives wooden_rapier through netherite_rapier followed by hellstorm_rapier.
	 */
	private static List<String> tiers(String family, String... more) {
		List<String> ids = new ArrayList<>();
		for (String tier : List.of("wooden", "stone", "golden", "iron", "diamond", "netherite"))
			ids.add(tier + "_" + family);
		ids.addAll(List.of(more));
		return ids;
	}

	private static final List<Row> ENCHANTMENTS = List.of(new Row("duelist", 3, tiers("rapier", "hellstorm_rapier")), new Row("soldier_instinct", 5, tiers("gladius_sword")),
			new Row("assassination", 3, tiers("dagger", "sadist_dagger")), new Row("concussion", 3, tiers("war_hammer", "echoing_hammer")),
			new Row("dark_harvest", 1, tiers("scythe", "death_scythe")), new Row("pull", 1, tiers("scythe", "death_scythe")), new Row("vengeance", 1, tiers("messer_sword")),
			new Row("sleight_of_hand", 1, List.of("flintlock_pistol", "blunderbuss", "musket", "flintlock_rifle")), new Row("execution", 1, tiers("executioner_sword")));

	private static Enchantment enchantment(String id) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mortius_weaponry", id));
	}

	/**
	 * Two items are given so the test can check that exactly one is consumed, and exactly one
	 * entity of the type must exist afterwards.
	 */
	private static Entity placed(Host host, Item item, BlockPos pos, Direction face, EntityType<?> type) {
		host.give(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		assertEquals(InteractionResult.SUCCESS, host.useOn(pos, face, InteractionHand.MAIN_HAND));
		assertEquals(1, host.player().m_21205_().m_41613_());
		List<Entity> found = host.level().getEntities().stream().filter(e -> e.m_6095_() == type).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}

	private static String name(Entity entity) {
		return entity.m_7770_().getString();
	}

	@Test
	void dummyStandsOnTheClickedFaceAndShowsItsHealth() {
		Host host = Host.start();
		Entity dummy = placed(host, MortiusWeaponryModItems.DUMMY_ITEM.get(), new BlockPos(2, 64, 3), Direction.NORTH, MortiusWeaponryModEntities.DUMMY.get());
		// The north face of block (2, 64, 3) places the dummy in the block at z = 2, centred in x
		// and z and standing on the block's floor.
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(dummy.m_20185_(), dummy.m_20186_(), dummy.m_20189_()));
		// The name is only refreshed on a tick.
		host.tick(1);
		assertEquals("Health : 20.0/20.0", name(dummy));
		host.attack(dummy);
		host.tick(1);
		// One attack takes one health point.
		assertEquals("Health : 19.0/20.0", name(dummy));
	}

	@Test
	void armoredDummyShowsHealthAndArmor() {
		Host host = Host.start();
		Entity dummy = placed(host, MortiusWeaponryModItems.ARMORED_DUMMY_ITEM.get(), new BlockPos(0, 63, 3), Direction.UP, MortiusWeaponryModEntities.ARMORED_DUMMY.get());
		// The top face of (0, 63, 3) places the dummy in (0, 64, 3), at the centre of that block.
		assertEquals(List.of(0.5, 64.0, 3.5), List.of(dummy.m_20185_(), dummy.m_20186_(), dummy.m_20189_()));
		host.tick(1);
		assertEquals("Health : 20.0/20.0 Armor : 0", name(dummy));
		((LivingEntity) dummy).m_8061_(EquipmentSlot.CHEST, new ItemStack(new ArmorItem(EquipmentSlot.CHEST, 6, new Item.Properties())));
		host.attack(dummy);
		host.tick(1);
		assertEquals("Health : 19.0/20.0 Armor : 6", name(dummy));
	}

	@Test
	void eachEnchantmentTakesExactlyItsListedWeapons() {
		Host.start();
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("mortius_weaponry")).toList();
		for (Row row : ENCHANTMENTS) {
			Enchantment enchantment = enchantment(row.id());
			assertEquals(row.maxLevel(), enchantment.m_6586_(), row.id());
			for (Item item : modItems)
				assertEquals(row.items().contains(ForgeRegistries.ITEMS.getKey(item).m_135815_()), enchantment.canApplyAtEnchantingTable(new ItemStack(item)), row.id() + " on " + item);
		}
	}

	@Test
	void onlyDuelistAndPullShutOutVanillaEnchantments() {
		Host.start();
		// Two vanilla enchantments are added so that clashes across mods are tested too.
		List<Enchantment> all = new ArrayList<>(List.of(Enchantments.f_44980_, Enchantments.f_44983_));
		ENCHANTMENTS.forEach(row -> all.add(enchantment(row.id())));
		Enchantment duelist = enchantment("duelist"), pull = enchantment("pull");
		// The sets are unordered, so each clash must hold in both directions.
		Set<Set<Enchantment>> clashes = Set.of(Set.of(duelist, Enchantments.f_44980_), Set.of(duelist, Enchantments.f_44983_), Set.of(pull, Enchantments.f_44980_));
		for (Enchantment a : all)
			for (Enchantment b : all)
				assertEquals(a != b && !clashes.contains(Set.of(a, b)), a.m_44695_(b), a + " with " + b);
	}

	@Test
	void titanbornPotionGivesTitanbornForTwoMinutesAtLevelOne() {
		Host host = Host.start();
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("mortius_weaponry", "titanborn"));
		// Exactly one effect is expected.
		assertEquals(1, potion.m_43488_().size());
		// as drinking it does: a copy of each of the potion's effects goes onto the drinker
		for (MobEffectInstance e : potion.m_43488_())
			host.player().m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		MobEffectInstance effect = host.player().m_21124_(MortiusWeaponryModMobEffects.TITANBORN_EFFECT.get());
		// 2400 ticks is two minutes at 20 ticks per second, and amplifier 0 means level one.
		assertEquals(2400, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}
}
