/*
 * Registers two creative-inventory tabs for the mod's items when Forge posts the creative tab
 * registration event on the mod bus. The single static handler calls the event's registration
 * method twice. Each call passes a namespaced id and a lambda that configures a builder with three
 * things: a name component made from a key string, an icon supplier, and a callback that hands
 * items to tabData one at a time. Every item comes from a .get() call on a static field of
 * MortiusWeaponryModItems, and all those calls sit inside lambdas. They therefore run only when
 * the builder invokes those lambdas, not while the handler body executes. The first tab lists 209
 * entries and the second lists 14.
 */
package net.mcreator.mortiusweaponry.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortiusWeaponryModTabs {
	/**
	 * Forge finds this handler through the class annotation and the event parameter type. The
	 * method must stay static because the class itself is subscribed, not an instance. It
	 * registers the weapons tab first and the vials tab second. Both ids share the
	 * mortius_weaponry namespace and differ in path, so the two tabs have distinct ids.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id path mortiuss_weaponry, with its doubled s, is repeated at the end of the key
		// string on the next line. The two strings are independent, so editing one does not update
		// the other. The builder chain sets the name component and an icon supplier that builds a
		// fresh NETHERITE_RAPIER ItemStack on every call. It also sets the content callback whose
		// body follows.
		event.registerCreativeModeTab(new ResourceLocation("mortius_weaponry", "mortiuss_weaponry"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mortius_weaponry.mortiuss_weaponry")).m_257737_(() -> new ItemStack(MortiusWeaponryModItems.NETHERITE_RAPIER.get())).m_257501_((parameters, tabData) -> {
					// Each call passes one item to tabData, in source order. WEAPON_HANDLE leads,
					// followed by weapon families that usually run wooden, stone, golden, iron,
					// diamond, netherite. Nothing in this callback branches, so every run yields
					// the same 209 entries in the same order.
					tabData.m_246326_(MortiusWeaponryModItems.WEAPON_HANDLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_GLADIUS_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_GLADIUS_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_GLADIUS_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_GLADIUS_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_GLADIUS_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_GLADIUS_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_KHOPESH_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_KHOPESH_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_KHOPESH_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_KHOPESH_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_KHOPESH_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_KHOPESH_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_RAPIER.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_RAPIER.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_RAPIER.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_RAPIER.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_RAPIER.get());
					// NETHERITE_RAPIER is passed to tabData here once, separately from the icon
					// supplier above. The icon builds its own ItemStack, so removing this line
					// would keep the icon but drop the rapier from the contents.
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_RAPIER.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_HALBERD.get());
					// POLE sits between the wooden and stone halberds, so this run has seven
					// consecutive entries with POLE second instead of the usual six-material
					// sequence.
					tabData.m_246326_(MortiusWeaponryModItems.POLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_HALBERD.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_HALBERD.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_HALBERD.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_HALBERD.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_HALBERD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_WAR_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_WAR_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_WAR_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_WAR_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_WAR_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_WAR_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_SCYTHE.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_SCYTHE.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_SCYTHE.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_SCYTHE.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_SCYTHE.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_SCYTHE.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_PARRYING_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_PARRYING_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_PARRYING_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_PARRYING_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_PARRYING_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_PARRYING_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_JOUSTING_LANCE.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_JOUSTING_LANCE.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_JOUSTING_LANCE.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_JOUSTING_LANCE.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_JOUSTING_LANCE.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_JOUSTING_LANCE.get());
					// DPS_METER falls between the jousting lances and the spears. Entries in this
					// callback are not grouped by kind, only by the order of these lines.
					tabData.m_246326_(MortiusWeaponryModItems.DPS_METER.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_MESSER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_MESSER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_MESSER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_MESSER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_MESSER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_MESSER_SWORD.get());
					// Here the list mixes ammunition, three firearms and their parts. MUSKET_BALL
					// comes before FLINTLOCK_PISTOL, and the crystalized, fiery, aggressive and
					// phantom variants follow the parts. The spiky and explosive variants are
					// placed much further down.
					tabData.m_246326_(MortiusWeaponryModItems.MUSKET_BALL.get());
					tabData.m_246326_(MortiusWeaponryModItems.FLINTLOCK_PISTOL.get());
					tabData.m_246326_(MortiusWeaponryModItems.BLUNDERBUSS.get());
					tabData.m_246326_(MortiusWeaponryModItems.MUSKET.get());
					tabData.m_246326_(MortiusWeaponryModItems.SHORT_BARREL.get());
					tabData.m_246326_(MortiusWeaponryModItems.LONG_BARREL.get());
					tabData.m_246326_(MortiusWeaponryModItems.BLUNDERBUSS_BARREL.get());
					tabData.m_246326_(MortiusWeaponryModItems.RAMROD.get());
					tabData.m_246326_(MortiusWeaponryModItems.TRIGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.FLINTLOCK_MECHANISM.get());
					tabData.m_246326_(MortiusWeaponryModItems.CRYSTALIZED_MUSKET_BALL.get());
					tabData.m_246326_(MortiusWeaponryModItems.FIERY_MUSKET_BALL.get());
					tabData.m_246326_(MortiusWeaponryModItems.AGGRESSIVE_MUSKET_BALL.get());
					tabData.m_246326_(MortiusWeaponryModItems.PHANTOM_MUSKET_BALL.get());
					// From SHULKER_HEART onward, single items without material tiers are
					// interleaved with further six-step families such as sickles and saber
					// cutlasses.
					tabData.m_246326_(MortiusWeaponryModItems.SHULKER_HEART.get());
					tabData.m_246326_(MortiusWeaponryModItems.ENDER_BALL.get());
					tabData.m_246326_(MortiusWeaponryModItems.HELLSTORM_RAPIER.get());
					tabData.m_246326_(MortiusWeaponryModItems.DEATH_SCYTHE.get());
					tabData.m_246326_(MortiusWeaponryModItems.KRAKEN_HUNTER_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.FIRE_GEM.get());
					tabData.m_246326_(MortiusWeaponryModItems.TRIDENT_PIECE.get());
					tabData.m_246326_(MortiusWeaponryModItems.CHARGED_PRISMARINE.get());
					tabData.m_246326_(MortiusWeaponryModItems.EYE_OF_THE_VOID.get());
					tabData.m_246326_(MortiusWeaponryModItems.SADIST_DAGGER.get());
					tabData.m_246326_(MortiusWeaponryModItems.HEART.get());
					tabData.m_246326_(MortiusWeaponryModItems.WILTING_PETALS.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_CROSSBOW_PART.get());
					tabData.m_246326_(MortiusWeaponryModItems.BLAZE_ROD_HANDLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.OPPOSING_WINDS_TWIN_BLADE.get());
					tabData.m_246326_(MortiusWeaponryModItems.BLADED_SPEAR_HEAD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_SICKLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_SICKLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_SICKLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_SICKLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_SICKLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_SICKLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_SABER_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_SABER_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_SABER_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_SABER_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_SABER_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_SABER_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.LEAF_CUTTER_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.RAZOR_EDGE_LEAF.get());
					// AUTO_CROSSBOW and BALLISTA are single entries rather than six-step families.
					// The four shields after them likewise skip the wooden-to-netherite sequence.
					tabData.m_246326_(MortiusWeaponryModItems.AUTO_CROSSBOW.get());
					tabData.m_246326_(MortiusWeaponryModItems.BALLISTA.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.SPIKED_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.VINES_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_GREATSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_GREATSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_GREATSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_GREATSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_GREATSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_GREATSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_EXECUTIONER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_EXECUTIONER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_EXECUTIONER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_EXECUTIONER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_EXECUTIONER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_EXECUTIONER_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.ECHOING_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_GLAIVE.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_GLAIVE.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_GLAIVE.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_GLAIVE.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_GLAIVE.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_GLAIVE.get());
					// DUMMY_ITEM and ARMORED_DUMMY_ITEM sit in the weapons tab next to the
					// shields. Nothing here sorts items by category, so any new item appears in a
					// tab only through an explicit line in that tab's callback.
					tabData.m_246326_(MortiusWeaponryModItems.DUMMY_ITEM.get());
					tabData.m_246326_(MortiusWeaponryModItems.ARMORED_DUMMY_ITEM.get());
					tabData.m_246326_(MortiusWeaponryModItems.BLOODTHIRSTY_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.GLASS_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_CHAKRAM.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_CHAKRAM.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_CHAKRAM.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_CHAKRAM.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_CHAKRAM.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_CHAKRAM.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_KATANA.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_KATANA.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_KATANA.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_KATANA.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_KATANA.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_KATANA.get());
					tabData.m_246326_(MortiusWeaponryModItems.SPIKY_MUSKET_BALL.get());
					tabData.m_246326_(MortiusWeaponryModItems.EXPLODING_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.FLINTLOCK_RIFLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.RIFLED_BARREL.get());
					tabData.m_246326_(MortiusWeaponryModItems.DOOMSDAY_GREATSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WITHERED_BONE.get());
					tabData.m_246326_(MortiusWeaponryModItems.DASHING_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.KNOCKBACK_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.ENDER_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.TOWER_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.VAMPIRISM_SICKLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.SPIKED_KNOCKBACK_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.CHAINED_SHIELD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_LONGSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_LONGSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_LONGSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_LONGSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_LONGSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_LONGSWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_FALCHION_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_FALCHION_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_FALCHION_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_FALCHION_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_FALCHION_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_FALCHION_CUTLASS.get());
					tabData.m_246326_(MortiusWeaponryModItems.OLD_NAIL.get());
					tabData.m_246326_(MortiusWeaponryModItems.STRANGE_BLADE.get());
					tabData.m_246326_(MortiusWeaponryModItems.STRANGE_HANDLE.get());
					tabData.m_246326_(MortiusWeaponryModItems.CURSED_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.HARD_LIGHT_SWORD.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_PIKE_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_PIKE_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_PIKE_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_PIKE_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_PIKE_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_PIKE_SPEAR.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_MACE.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_MACE.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_MACE.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_MACE.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_MACE.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_MACE.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_BATTLE_AXE.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_BATTLE_AXE.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_BATTLE_AXE.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_BATTLE_AXE.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_BATTLE_AXE.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_BATTLE_AXE.get());
					tabData.m_246326_(MortiusWeaponryModItems.WOODEN_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.STONE_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.GOLDEN_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.IRON_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.DIAMOND_HAMMER.get());
					tabData.m_246326_(MortiusWeaponryModItems.NETHERITE_HAMMER.get());
					// EXPLOSIVE_MUSKET_BALL closes the first tab's list. Lines appended after it
					// place their items at the end of the contents, and the icon supplier is
					// unaffected by changes to this list.
					tabData.m_246326_(MortiusWeaponryModItems.EXPLOSIVE_MUSKET_BALL.get());
				}));
		// The vials tab repeats the same builder pattern under its own path and matching key
		// string. Its icon supplier builds a BLEED_VIAL stack. Because the icon is supplied apart
		// from the contents, the icon item still needs its own tabData line below to appear among
		// the entries.
		event.registerCreativeModeTab(new ResourceLocation("mortius_weaponry", "vials"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mortius_weaponry.vials")).m_257737_(() -> new ItemStack(MortiusWeaponryModItems.BLEED_VIAL.get())).m_257501_((parameters, tabData) -> {
					// GLASS_VIAL comes first, followed by thirteen filled vials, giving 14 entries
					// in a fixed order just as in the first tab.
					tabData.m_246326_(MortiusWeaponryModItems.GLASS_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.POISON_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.WATER_VIAL.get());
					// BLEED_VIAL is both the icon and the fourth entry. Removing this line would
					// leave the icon in place but drop the vial from the tab's contents.
					tabData.m_246326_(MortiusWeaponryModItems.BLEED_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.STRANGE_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.WITHER_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.SLOWNESS_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.LEVITATION_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.FIRE_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.EXPLOSIVE_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.ELECTRIFIED_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.ENDER_VIAL.get());
					tabData.m_246326_(MortiusWeaponryModItems.WEAKNESS_VIAL.get());
					// EXOTIC_VIAL is the last entry of the second and final tab this handler
					// registers.
					tabData.m_246326_(MortiusWeaponryModItems.EXOTIC_VIAL.get());
				}));
	}
}
