/*
 * Declares the mod's items as entries in one Forge DeferredRegister and, on the physical client,
 * gives its shields a "blocking" model property. Each static field is a RegistryObject handle that
 * is created when the class initialises. The supplier lambda behind each handle builds the real
 * item only when Forge fires the item registry event, so a handle's get() is meaningful only after
 * that event. clientLoad runs later, during client setup, and reads twelve of those handles. For
 * each one it copies the function that ItemProperties.m_117829_ returns for Items.f_42740_ under
 * the "blocking" key. Static initialisation order is the one ordering rule: REGISTRY has to exist
 * before any field registers into it.
 */
package net.mcreator.mortiusweaponry.init;

import net.mcreator.mortiusweaponry.item.AggressiveMusketBallItem;
import net.mcreator.mortiusweaponry.item.AggressivePelletItem;
import net.mcreator.mortiusweaponry.item.ArmoredDummyItemItem;
import net.mcreator.mortiusweaponry.item.AutoCrossbowItem;
import net.mcreator.mortiusweaponry.item.BallistaItem;
import net.mcreator.mortiusweaponry.item.BladedSpearHeadItem;
import net.mcreator.mortiusweaponry.item.BlazeRodHandleItem;
import net.mcreator.mortiusweaponry.item.BleedVialItem;
import net.mcreator.mortiusweaponry.item.BloodThirstyShieldItem;
import net.mcreator.mortiusweaponry.item.BlunderbussBarrelItem;
import net.mcreator.mortiusweaponry.item.BlunderbussItem;
import net.mcreator.mortiusweaponry.item.ChainedShieldItem;
import net.mcreator.mortiusweaponry.item.ChargedPrismarineItem;
import net.mcreator.mortiusweaponry.item.CrystalShardItem;
import net.mcreator.mortiusweaponry.item.CrystalizedMusketBallItem;
import net.mcreator.mortiusweaponry.item.CursedSwordItem;
import net.mcreator.mortiusweaponry.item.DashingShieldItem;
import net.mcreator.mortiusweaponry.item.DeathScytheItem;
import net.mcreator.mortiusweaponry.item.DiamondBattleAxeItem;
import net.mcreator.mortiusweaponry.item.DiamondChakramItem;
import net.mcreator.mortiusweaponry.item.DiamondDaggerItem;
import net.mcreator.mortiusweaponry.item.DiamondExecutionerSwordItem;
import net.mcreator.mortiusweaponry.item.DiamondFalchionItem;
import net.mcreator.mortiusweaponry.item.DiamondGladiusItem;
import net.mcreator.mortiusweaponry.item.DiamondGlaiveItem;
import net.mcreator.mortiusweaponry.item.DiamondGreatswordItem;
import net.mcreator.mortiusweaponry.item.DiamondHalberdItem;
import net.mcreator.mortiusweaponry.item.DiamondHammerItem;
import net.mcreator.mortiusweaponry.item.DiamondJoustingLanceItem;
import net.mcreator.mortiusweaponry.item.DiamondKatanaItem;
import net.mcreator.mortiusweaponry.item.DiamondKhopeshItem;
import net.mcreator.mortiusweaponry.item.DiamondLongswordItem;
import net.mcreator.mortiusweaponry.item.DiamondMaceItem;
import net.mcreator.mortiusweaponry.item.DiamondMesserItem;
import net.mcreator.mortiusweaponry.item.DiamondParryingDaggerItem;
import net.mcreator.mortiusweaponry.item.DiamondPikeItem;
import net.mcreator.mortiusweaponry.item.DiamondRapierItem;
import net.mcreator.mortiusweaponry.item.DiamondSaberItem;
import net.mcreator.mortiusweaponry.item.DiamondScytheItem;
import net.mcreator.mortiusweaponry.item.DiamondShieldItem;
import net.mcreator.mortiusweaponry.item.DiamondSickleItem;
import net.mcreator.mortiusweaponry.item.DiamondSpearItem;
import net.mcreator.mortiusweaponry.item.DiamondWarHammerItem;
import net.mcreator.mortiusweaponry.item.DoomsdayItem;
import net.mcreator.mortiusweaponry.item.DpsMeterItem;
import net.mcreator.mortiusweaponry.item.DummyItemItem;
import net.mcreator.mortiusweaponry.item.EchoingHammerItem;
import net.mcreator.mortiusweaponry.item.ElectrifiedVialItem;
import net.mcreator.mortiusweaponry.item.EnderBallItem;
import net.mcreator.mortiusweaponry.item.EnderShieldItem;
import net.mcreator.mortiusweaponry.item.EnderVialItem;
import net.mcreator.mortiusweaponry.item.ExoticVialItem;
import net.mcreator.mortiusweaponry.item.ExplodingShieldItem;
import net.mcreator.mortiusweaponry.item.ExplosiveMusketBallItem;
import net.mcreator.mortiusweaponry.item.ExplosiveVialItem;
import net.mcreator.mortiusweaponry.item.EyeOfTheVoidItem;
import net.mcreator.mortiusweaponry.item.FieryMusketBallItem;
import net.mcreator.mortiusweaponry.item.FireGemItem;
import net.mcreator.mortiusweaponry.item.FireVialItem;
import net.mcreator.mortiusweaponry.item.FlintlockMechanismItem;
import net.mcreator.mortiusweaponry.item.FlintlockPistolItem;
import net.mcreator.mortiusweaponry.item.FlintlockRifleItem;
import net.mcreator.mortiusweaponry.item.GlassSwordItem;
import net.mcreator.mortiusweaponry.item.GlassVialItem;
import net.mcreator.mortiusweaponry.item.GoldenBattleAxeItem;
import net.mcreator.mortiusweaponry.item.GoldenChakramItem;
import net.mcreator.mortiusweaponry.item.GoldenCrossbowPartItem;
import net.mcreator.mortiusweaponry.item.GoldenDaggerItem;
import net.mcreator.mortiusweaponry.item.GoldenExecutionerSwordItem;
import net.mcreator.mortiusweaponry.item.GoldenFalchionItem;
import net.mcreator.mortiusweaponry.item.GoldenGladiusItem;
import net.mcreator.mortiusweaponry.item.GoldenGlaiveItem;
import net.mcreator.mortiusweaponry.item.GoldenGreatswordItem;
import net.mcreator.mortiusweaponry.item.GoldenHalberdItem;
import net.mcreator.mortiusweaponry.item.GoldenHammerItem;
import net.mcreator.mortiusweaponry.item.GoldenJoustingLanceItem;
import net.mcreator.mortiusweaponry.item.GoldenKatanaItem;
import net.mcreator.mortiusweaponry.item.GoldenKhopeshItem;
import net.mcreator.mortiusweaponry.item.GoldenLongswordItem;
import net.mcreator.mortiusweaponry.item.GoldenMaceItem;
import net.mcreator.mortiusweaponry.item.GoldenMesserItem;
import net.mcreator.mortiusweaponry.item.GoldenParryingDaggerItem;
import net.mcreator.mortiusweaponry.item.GoldenPikeItem;
import net.mcreator.mortiusweaponry.item.GoldenRapierItem;
import net.mcreator.mortiusweaponry.item.GoldenSaberItem;
import net.mcreator.mortiusweaponry.item.GoldenScytheItem;
import net.mcreator.mortiusweaponry.item.GoldenSickleItem;
import net.mcreator.mortiusweaponry.item.GoldenSpearItem;
import net.mcreator.mortiusweaponry.item.GoldenWarHammerItem;
import net.mcreator.mortiusweaponry.item.HardLightSwordItem;
import net.mcreator.mortiusweaponry.item.HeartItem;
import net.mcreator.mortiusweaponry.item.HellstormItem;
import net.mcreator.mortiusweaponry.item.IronBattleAxeItem;
import net.mcreator.mortiusweaponry.item.IronChakramItem;
import net.mcreator.mortiusweaponry.item.IronDaggerItem;
import net.mcreator.mortiusweaponry.item.IronExecutionerSwordItem;
import net.mcreator.mortiusweaponry.item.IronFalchionItem;
import net.mcreator.mortiusweaponry.item.IronGladiusItem;
import net.mcreator.mortiusweaponry.item.IronGlaiveItem;
import net.mcreator.mortiusweaponry.item.IronGreatswordItem;
import net.mcreator.mortiusweaponry.item.IronHalberdItem;
import net.mcreator.mortiusweaponry.item.IronHammerItem;
import net.mcreator.mortiusweaponry.item.IronJoustingLanceItem;
import net.mcreator.mortiusweaponry.item.IronKatanaItem;
import net.mcreator.mortiusweaponry.item.IronKhopeshItem;
import net.mcreator.mortiusweaponry.item.IronLongswordItem;
import net.mcreator.mortiusweaponry.item.IronMaceItem;
import net.mcreator.mortiusweaponry.item.IronMesserItem;
import net.mcreator.mortiusweaponry.item.IronParryingDaggerItem;
import net.mcreator.mortiusweaponry.item.IronPikeItem;
import net.mcreator.mortiusweaponry.item.IronRapierItem;
import net.mcreator.mortiusweaponry.item.IronSaberItem;
import net.mcreator.mortiusweaponry.item.IronScytheItem;
import net.mcreator.mortiusweaponry.item.IronSickleItem;
import net.mcreator.mortiusweaponry.item.IronSpearItem;
import net.mcreator.mortiusweaponry.item.IronWarHammerItem;
import net.mcreator.mortiusweaponry.item.KnockbackShieldItem;
import net.mcreator.mortiusweaponry.item.KrakenHunterItem;
import net.mcreator.mortiusweaponry.item.LeafCutterItem;
import net.mcreator.mortiusweaponry.item.LevitationVialItem;
import net.mcreator.mortiusweaponry.item.LongBarrelItem;
import net.mcreator.mortiusweaponry.item.MusketBallItem;
import net.mcreator.mortiusweaponry.item.MusketItem;
import net.mcreator.mortiusweaponry.item.NetheriteBattleAxeItem;
import net.mcreator.mortiusweaponry.item.NetheriteChakramItem;
import net.mcreator.mortiusweaponry.item.NetheriteDaggerItem;
import net.mcreator.mortiusweaponry.item.NetheriteExecutionerSwordItem;
import net.mcreator.mortiusweaponry.item.NetheriteFalchionItem;
import net.mcreator.mortiusweaponry.item.NetheriteGladiusItem;
import net.mcreator.mortiusweaponry.item.NetheriteGlaiveItem;
import net.mcreator.mortiusweaponry.item.NetheriteGreatswordItem;
import net.mcreator.mortiusweaponry.item.NetheriteHalberdItem;
import net.mcreator.mortiusweaponry.item.NetheriteHammerItem;
import net.mcreator.mortiusweaponry.item.NetheriteJoustingLanceItem;
import net.mcreator.mortiusweaponry.item.NetheriteKatanaItem;
import net.mcreator.mortiusweaponry.item.NetheriteKhopeshItem;
import net.mcreator.mortiusweaponry.item.NetheriteLongswordItem;
import net.mcreator.mortiusweaponry.item.NetheriteMaceItem;
import net.mcreator.mortiusweaponry.item.NetheriteMesserItem;
import net.mcreator.mortiusweaponry.item.NetheriteParryingDaggerItem;
import net.mcreator.mortiusweaponry.item.NetheritePikeItem;
import net.mcreator.mortiusweaponry.item.NetheriteRapierItem;
import net.mcreator.mortiusweaponry.item.NetheriteSaberItem;
import net.mcreator.mortiusweaponry.item.NetheriteScytheItem;
import net.mcreator.mortiusweaponry.item.NetheriteShieldItem;
import net.mcreator.mortiusweaponry.item.NetheriteSickleItem;
import net.mcreator.mortiusweaponry.item.NetheriteSpearItem;
import net.mcreator.mortiusweaponry.item.NetheriteWarHammerItem;
import net.mcreator.mortiusweaponry.item.OldNailItem;
import net.mcreator.mortiusweaponry.item.OpposingWindsItem;
import net.mcreator.mortiusweaponry.item.PhantomMusketBallItem;
import net.mcreator.mortiusweaponry.item.PistolItem;
import net.mcreator.mortiusweaponry.item.PoisonVialItem;
import net.mcreator.mortiusweaponry.item.PoleItem;
import net.mcreator.mortiusweaponry.item.RamrodItem;
import net.mcreator.mortiusweaponry.item.RazorEdgeLeafItem;
import net.mcreator.mortiusweaponry.item.RifledBarrelItem;
import net.mcreator.mortiusweaponry.item.SadistDaggerItem;
import net.mcreator.mortiusweaponry.item.ShortBarrelItem;
import net.mcreator.mortiusweaponry.item.ShulkerHeartItem;
import net.mcreator.mortiusweaponry.item.SlownessVialItem;
import net.mcreator.mortiusweaponry.item.SpikedKnockbackShieldItem;
import net.mcreator.mortiusweaponry.item.SpikedShieldItem;
import net.mcreator.mortiusweaponry.item.SpikyMusketBallItem;
import net.mcreator.mortiusweaponry.item.StoneBattleAxeItem;
import net.mcreator.mortiusweaponry.item.StoneChakramItem;
import net.mcreator.mortiusweaponry.item.StoneDaggerItem;
import net.mcreator.mortiusweaponry.item.StoneExecutionerSwordItem;
import net.mcreator.mortiusweaponry.item.StoneFalchionItem;
import net.mcreator.mortiusweaponry.item.StoneGladiusItem;
import net.mcreator.mortiusweaponry.item.StoneGlaiveItem;
import net.mcreator.mortiusweaponry.item.StoneGreatswordItem;
import net.mcreator.mortiusweaponry.item.StoneHalberdItem;
import net.mcreator.mortiusweaponry.item.StoneHammerItem;
import net.mcreator.mortiusweaponry.item.StoneJoustingLanceItem;
import net.mcreator.mortiusweaponry.item.StoneKatanaItem;
import net.mcreator.mortiusweaponry.item.StoneKhopeshItem;
import net.mcreator.mortiusweaponry.item.StoneLongswordItem;
import net.mcreator.mortiusweaponry.item.StoneMaceItem;
import net.mcreator.mortiusweaponry.item.StoneMesserItem;
import net.mcreator.mortiusweaponry.item.StoneParryingDaggerItem;
import net.mcreator.mortiusweaponry.item.StonePikeItem;
import net.mcreator.mortiusweaponry.item.StoneRapierItem;
import net.mcreator.mortiusweaponry.item.StoneSaberItem;
import net.mcreator.mortiusweaponry.item.StoneScytheItem;
import net.mcreator.mortiusweaponry.item.StoneSickleItem;
import net.mcreator.mortiusweaponry.item.StoneSpearItem;
import net.mcreator.mortiusweaponry.item.StoneWarHammerItem;
import net.mcreator.mortiusweaponry.item.StrangeBladeItem;
import net.mcreator.mortiusweaponry.item.StrangeHandleItem;
import net.mcreator.mortiusweaponry.item.StrangeVialItem;
import net.mcreator.mortiusweaponry.item.TowerShieldItem;
import net.mcreator.mortiusweaponry.item.TridentPieceItem;
import net.mcreator.mortiusweaponry.item.TriggerItem;
import net.mcreator.mortiusweaponry.item.VampirismItem;
import net.mcreator.mortiusweaponry.item.VinesShieldItem;
import net.mcreator.mortiusweaponry.item.WaterVialItem;
import net.mcreator.mortiusweaponry.item.WeaknessVialItem;
import net.mcreator.mortiusweaponry.item.WeaponHandleItem;
import net.mcreator.mortiusweaponry.item.WiltingPetalsItem;
import net.mcreator.mortiusweaponry.item.WitherVialItem;
import net.mcreator.mortiusweaponry.item.WitheredBoneItem;
import net.mcreator.mortiusweaponry.item.WoodenBattleAxeItem;
import net.mcreator.mortiusweaponry.item.WoodenChakramItem;
import net.mcreator.mortiusweaponry.item.WoodenDaggerItem;
import net.mcreator.mortiusweaponry.item.WoodenExecutionerSwordItem;
import net.mcreator.mortiusweaponry.item.WoodenFalchionItem;
import net.mcreator.mortiusweaponry.item.WoodenGladiusItem;
import net.mcreator.mortiusweaponry.item.WoodenGlaiveItem;
import net.mcreator.mortiusweaponry.item.WoodenGreatswordItem;
import net.mcreator.mortiusweaponry.item.WoodenHalberdItem;
import net.mcreator.mortiusweaponry.item.WoodenHammerItem;
import net.mcreator.mortiusweaponry.item.WoodenJoustingLanceItem;
import net.mcreator.mortiusweaponry.item.WoodenKatanaItem;
import net.mcreator.mortiusweaponry.item.WoodenKhopeshItem;
import net.mcreator.mortiusweaponry.item.WoodenLongswordItem;
import net.mcreator.mortiusweaponry.item.WoodenMaceItem;
import net.mcreator.mortiusweaponry.item.WoodenMesserItem;
import net.mcreator.mortiusweaponry.item.WoodenParryingDaggerItem;
import net.mcreator.mortiusweaponry.item.WoodenPikeItem;
import net.mcreator.mortiusweaponry.item.WoodenRapierItem;
import net.mcreator.mortiusweaponry.item.WoodenSaberItem;
import net.mcreator.mortiusweaponry.item.WoodenScytheItem;
import net.mcreator.mortiusweaponry.item.WoodenSickleItem;
import net.mcreator.mortiusweaponry.item.WoodenSpearItem;
import net.mcreator.mortiusweaponry.item.WoodenWarHammerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MortiusWeaponryModItems {
	/**
	 * The namespace "mortius_weaponry" becomes the prefix of each path registered below, so
	 * "weapon_handle" is stored and looked up as mortius_weaponry:weapon_handle. The register
	 * holds deferred entries and calls none of their suppliers until it has been attached to the
	 * mod event bus and the item registry event fires. It must stay declared before every field
	 * that uses it, because Java runs static initialisers top to bottom. A simple-name use above
	 * this line is rejected by the compiler as an illegal forward reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mortius_weaponry");
	/**
	 * Every entry follows this shape. The string is the registry path, which must be unique within
	 * this register and use only lowercase letters, digits and the characters _ - . / or
	 * registration fails with an exception. Saved item stacks and data files refer to items by
	 * this path, so changing a string leaves existing references pointing at an unknown id, while
	 * renaming the Java field changes nothing outside the code. The lambda is a Supplier, so Forge
	 * builds a fresh item once, inside registration; building it eagerly here would create it
	 * before the registry accepts items.
	 */
	public static final RegistryObject<Item> WEAPON_HANDLE = REGISTRY.register("weapon_handle", () -> new WeaponHandleItem());
	/**
	 * Tiered weapons are registered as runs of six in a fixed order: wooden, stone, golden, iron,
	 * diamond, netherite. The gladius run shows a naming split that recurs below: the registry
	 * path carries a suffix, here _sword, that the item class lacks. Model, texture and language
	 * keys follow the path, not the class name, so wooden_gladius_sword is the string to search
	 * for when editing assets.
	 */
	public static final RegistryObject<Item> WOODEN_GLADIUS_SWORD = REGISTRY.register("wooden_gladius_sword", () -> new WoodenGladiusItem());
	public static final RegistryObject<Item> STONE_GLADIUS_SWORD = REGISTRY.register("stone_gladius_sword", () -> new StoneGladiusItem());
	public static final RegistryObject<Item> GOLDEN_GLADIUS_SWORD = REGISTRY.register("golden_gladius_sword", () -> new GoldenGladiusItem());
	public static final RegistryObject<Item> IRON_GLADIUS_SWORD = REGISTRY.register("iron_gladius_sword", () -> new IronGladiusItem());
	public static final RegistryObject<Item> DIAMOND_GLADIUS_SWORD = REGISTRY.register("diamond_gladius_sword", () -> new DiamondGladiusItem());
	public static final RegistryObject<Item> NETHERITE_GLADIUS_SWORD = REGISTRY.register("netherite_gladius_sword", () -> new NetheriteGladiusItem());
	/**
	 * Same six-tier run as the gladius, again with _sword appended to the path while the classes
	 * are named WoodenKhopeshItem through NetheriteKhopeshItem; field names mirror the paths in
	 * upper case, so KHOPESH_SWORD is the name callers use.
	 */
	public static final RegistryObject<Item> WOODEN_KHOPESH_SWORD = REGISTRY.register("wooden_khopesh_sword", () -> new WoodenKhopeshItem());
	public static final RegistryObject<Item> STONE_KHOPESH_SWORD = REGISTRY.register("stone_khopesh_sword", () -> new StoneKhopeshItem());
	public static final RegistryObject<Item> GOLDEN_KHOPESH_SWORD = REGISTRY.register("golden_khopesh_sword", () -> new GoldenKhopeshItem());
	public static final RegistryObject<Item> IRON_KHOPESH_SWORD = REGISTRY.register("iron_khopesh_sword", () -> new IronKhopeshItem());
	public static final RegistryObject<Item> DIAMOND_KHOPESH_SWORD = REGISTRY.register("diamond_khopesh_sword", () -> new DiamondKhopeshItem());
	public static final RegistryObject<Item> NETHERITE_KHOPESH_SWORD = REGISTRY.register("netherite_khopesh_sword", () -> new NetheriteKhopeshItem());
	/**
	 * The rapier run has no suffix, so path, field and class stem line up, for example
	 * wooden_rapier and WoodenRapierItem. HELLSTORM_RAPIER further down also ends in _rapier but
	 * is a lone entry with class HellstormItem, not a seventh tier of this run.
	 */
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", () -> new WoodenRapierItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	/**
	 * Plain daggers are distinct from the parrying dagger run further down; wooden_dagger and
	 * wooden_parrying_dagger are unrelated ids to the register, which compares whole paths and
	 * gives no meaning to shared prefixes.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * The halberd run is split by POLE, which sits between the wooden and stone tiers. Nothing in
	 * this class depends on runs being contiguous: declaration order only decides the order in
	 * which register calls reach the DeferredRegister, and reordering lines leaves every id
	 * unchanged.
	 */
	public static final RegistryObject<Item> WOODEN_HALBERD = REGISTRY.register("wooden_halberd", () -> new WoodenHalberdItem());
	/**
	 * A single, untiered entry; like the others it only reserves the id mortius_weaponry:pole
	 * here, and how the item behaves is left entirely to PoleItem.
	 */
	public static final RegistryObject<Item> POLE = REGISTRY.register("pole", () -> new PoleItem());
	public static final RegistryObject<Item> STONE_HALBERD = REGISTRY.register("stone_halberd", () -> new StoneHalberdItem());
	public static final RegistryObject<Item> GOLDEN_HALBERD = REGISTRY.register("golden_halberd", () -> new GoldenHalberdItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", () -> new DiamondHalberdItem());
	public static final RegistryObject<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", () -> new NetheriteHalberdItem());
	/**
	 * War hammers form their own six-tier run, separate from the hammer run near the end;
	 * war_hammer and hammer are different paths, so the two families never collide even though
	 * both end in hammer.
	 */
	public static final RegistryObject<Item> WOODEN_WAR_HAMMER = REGISTRY.register("wooden_war_hammer", () -> new WoodenWarHammerItem());
	public static final RegistryObject<Item> STONE_WAR_HAMMER = REGISTRY.register("stone_war_hammer", () -> new StoneWarHammerItem());
	public static final RegistryObject<Item> GOLDEN_WAR_HAMMER = REGISTRY.register("golden_war_hammer", () -> new GoldenWarHammerItem());
	public static final RegistryObject<Item> IRON_WAR_HAMMER = REGISTRY.register("iron_war_hammer", () -> new IronWarHammerItem());
	public static final RegistryObject<Item> DIAMOND_WAR_HAMMER = REGISTRY.register("diamond_war_hammer", () -> new DiamondWarHammerItem());
	public static final RegistryObject<Item> NETHERITE_WAR_HAMMER = REGISTRY.register("netherite_war_hammer", () -> new NetheriteWarHammerItem());
	/**
	 * Scythe tiers; DEATH_SCYTHE below is a separate entry with its own class DeathScytheItem, and
	 * the register treats it no differently from these six.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	/**
	 * Parrying dagger tiers, each with its own class from WoodenParryingDaggerItem to
	 * NetheriteParryingDaggerItem; the field, path and class stem match without a suffix.
	 */
	public static final RegistryObject<Item> WOODEN_PARRYING_DAGGER = REGISTRY.register("wooden_parrying_dagger", () -> new WoodenParryingDaggerItem());
	public static final RegistryObject<Item> STONE_PARRYING_DAGGER = REGISTRY.register("stone_parrying_dagger", () -> new StoneParryingDaggerItem());
	public static final RegistryObject<Item> GOLDEN_PARRYING_DAGGER = REGISTRY.register("golden_parrying_dagger", () -> new GoldenParryingDaggerItem());
	public static final RegistryObject<Item> IRON_PARRYING_DAGGER = REGISTRY.register("iron_parrying_dagger", () -> new IronParryingDaggerItem());
	public static final RegistryObject<Item> DIAMOND_PARRYING_DAGGER = REGISTRY.register("diamond_parrying_dagger", () -> new DiamondParryingDaggerItem());
	public static final RegistryObject<Item> NETHERITE_PARRYING_DAGGER = REGISTRY.register("netherite_parrying_dagger", () -> new NetheriteParryingDaggerItem());
	/**
	 * Jousting lance tiers in the usual wooden-to-netherite order.
	 */
	public static final RegistryObject<Item> WOODEN_JOUSTING_LANCE = REGISTRY.register("wooden_jousting_lance", () -> new WoodenJoustingLanceItem());
	public static final RegistryObject<Item> STONE_JOUSTING_LANCE = REGISTRY.register("stone_jousting_lance", () -> new StoneJoustingLanceItem());
	public static final RegistryObject<Item> GOLDEN_JOUSTING_LANCE = REGISTRY.register("golden_jousting_lance", () -> new GoldenJoustingLanceItem());
	public static final RegistryObject<Item> IRON_JOUSTING_LANCE = REGISTRY.register("iron_jousting_lance", () -> new IronJoustingLanceItem());
	public static final RegistryObject<Item> DIAMOND_JOUSTING_LANCE = REGISTRY.register("diamond_jousting_lance", () -> new DiamondJoustingLanceItem());
	public static final RegistryObject<Item> NETHERITE_JOUSTING_LANCE = REGISTRY.register("netherite_jousting_lance", () -> new NetheriteJoustingLanceItem());
	/**
	 * An untiered entry placed between the lance and spear runs. This class makes no distinction
	 * between weapons, tools and crafting parts: every entry is the same kind of
	 * RegistryObject<Item>, so callers needing members of a subclass such as DpsMeterItem must
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> DPS_METER = REGISTRY.register("dps_meter", () -> new DpsMeterItem());
	/**
	 * Spear tiers; the pike run further down uses paths ending in _pike_spear, so ids such as
	 * wooden_spear and wooden_pike_spear coexist without clashing.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	/**
	 * Messer tiers, registered with the _sword suffix on the path just like the gladius and
	 * khopesh runs, while the classes are named WoodenMesserItem and so on.
	 */
	public static final RegistryObject<Item> WOODEN_MESSER_SWORD = REGISTRY.register("wooden_messer_sword", () -> new WoodenMesserItem());
	public static final RegistryObject<Item> STONE_MESSER_SWORD = REGISTRY.register("stone_messer_sword", () -> new StoneMesserItem());
	public static final RegistryObject<Item> GOLDEN_MESSER_SWORD = REGISTRY.register("golden_messer_sword", () -> new GoldenMesserItem());
	public static final RegistryObject<Item> IRON_MESSER_SWORD = REGISTRY.register("iron_messer_sword", () -> new IronMesserItem());
	public static final RegistryObject<Item> DIAMOND_MESSER_SWORD = REGISTRY.register("diamond_messer_sword", () -> new DiamondMesserItem());
	public static final RegistryObject<Item> NETHERITE_MESSER_SWORD = REGISTRY.register("netherite_messer_sword", () -> new NetheriteMesserItem());
	/**
	 * From here the entries stop following tier runs: ammunition, firearms and firearm parts are
	 * single registrations. Nothing in this class links a firearm to its ammunition or to the
	 * parts named after it; any such link has to come from the item classes or from data files
	 * keyed by these paths. Seven entries in total have musket_ball in their path, scattered
	 * through the list.
	 */
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	/**
	 * FLINTLOCK_PISTOL and the later PISTOL are separate ids with separate classes, so code or
	 * data meant for one does not reach the other.
	 */
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	/**
	 * Three barrel entries in a row; the later RIFLED_BARREL is a fourth, registered apart from
	 * them next to FLINTLOCK_RIFLE.
	 */
	public static final RegistryObject<Item> SHORT_BARREL = REGISTRY.register("short_barrel", () -> new ShortBarrelItem());
	public static final RegistryObject<Item> LONG_BARREL = REGISTRY.register("long_barrel", () -> new LongBarrelItem());
	public static final RegistryObject<Item> BLUNDERBUSS_BARREL = REGISTRY.register("blunderbuss_barrel", () -> new BlunderbussBarrelItem());
	/**
	 * Ramrod, trigger and flintlock mechanism are plain registrations like the barrels; only the
	 * supplier's class decides what each one does.
	 */
	public static final RegistryObject<Item> RAMROD = REGISTRY.register("ramrod", () -> new RamrodItem());
	public static final RegistryObject<Item> TRIGGER = REGISTRY.register("trigger", () -> new TriggerItem());
	public static final RegistryObject<Item> FLINTLOCK_MECHANISM = REGISTRY.register("flintlock_mechanism", () -> new FlintlockMechanismItem());
	/**
	 * Musket ball variants; the path spells crystalized, and any asset or recipe must use that
	 * exact spelling because the id is matched character for character.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_MUSKET_BALL = REGISTRY.register("crystalized_musket_ball", () -> new CrystalizedMusketBallItem());
	public static final RegistryObject<Item> FIERY_MUSKET_BALL = REGISTRY.register("fiery_musket_ball", () -> new FieryMusketBallItem());
	public static final RegistryObject<Item> AGGRESSIVE_MUSKET_BALL = REGISTRY.register("aggressive_musket_ball", () -> new AggressiveMusketBallItem());
	public static final RegistryObject<Item> PHANTOM_MUSKET_BALL = REGISTRY.register("phantom_musket_ball", () -> new PhantomMusketBallItem());
	/**
	 * Two unrelated single entries; like the others, nothing here beyond the id connects them to
	 * any weapon.
	 */
	public static final RegistryObject<Item> SHULKER_HEART = REGISTRY.register("shulker_heart", () -> new ShulkerHeartItem());
	public static final RegistryObject<Item> ENDER_BALL = REGISTRY.register("ender_ball", () -> new EnderBallItem());
	/**
	 * Named items break the field-to-class pattern: the field and path are hellstorm_rapier, but
	 * the supplier builds HellstormItem, so searching for the class name will not find the id.
	 */
	public static final RegistryObject<Item> HELLSTORM_RAPIER = REGISTRY.register("hellstorm_rapier", () -> new HellstormItem());
	/**
	 * Another named weapon whose path, death_scythe, is distinct from the scythe tier run above.
	 */
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathScytheItem());
	/**
	 * The field and path add _spear to the name, while the class is KrakenHunterItem; the spear
	 * tier run above is unaffected by this entry.
	 */
	public static final RegistryObject<Item> KRAKEN_HUNTER_SPEAR = REGISTRY.register("kraken_hunter_spear", () -> new KrakenHunterItem());
	/**
	 * Single entries whose purpose is left to their item classes; the register only reserves their
	 * ids.
	 */
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> TRIDENT_PIECE = REGISTRY.register("trident_piece", () -> new TridentPieceItem());
	public static final RegistryObject<Item> CHARGED_PRISMARINE = REGISTRY.register("charged_prismarine", () -> new ChargedPrismarineItem());
	public static final RegistryObject<Item> EYE_OF_THE_VOID = REGISTRY.register("eye_of_the_void", () -> new EyeOfTheVoidItem());
	/**
	 * The path is sadist_dagger and the class SadistDaggerItem; it is separate from the dagger
	 * tier run.
	 */
	public static final RegistryObject<Item> SADIST_DAGGER = REGISTRY.register("sadist_dagger", () -> new SadistDaggerItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> WILTING_PETALS = REGISTRY.register("wilting_petals", () -> new WiltingPetalsItem());
	/**
	 * The class is GoldenCrossbowPartItem while the path is golden_crossbow_part; it has no
	 * connection in this class to AUTO_CROSSBOW or BALLISTA.
	 */
	public static final RegistryObject<Item> GOLDEN_CROSSBOW_PART = REGISTRY.register("golden_crossbow_part", () -> new GoldenCrossbowPartItem());
	public static final RegistryObject<Item> BLAZE_ROD_HANDLE = REGISTRY.register("blaze_rod_handle", () -> new BlazeRodHandleItem());
	/**
	 * The field and path add _twin_blade, while the class is just OpposingWindsItem.
	 */
	public static final RegistryObject<Item> OPPOSING_WINDS_TWIN_BLADE = REGISTRY.register("opposing_winds_twin_blade", () -> new OpposingWindsItem());
	public static final RegistryObject<Item> BLADED_SPEAR_HEAD = REGISTRY.register("bladed_spear_head", () -> new BladedSpearHeadItem());
	/**
	 * Sickle tiers; VAMPIRISM_SICKLE further down is a separate named entry with class
	 * VampirismItem.
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	/**
	 * Saber tiers carry _saber_cutlass on their path, while their classes are WoodenSaberItem
	 * through NetheriteSaberItem; the falchion run later uses _falchion_cutlass the same way.
	 */
	public static final RegistryObject<Item> WOODEN_SABER_CUTLASS = REGISTRY.register("wooden_saber_cutlass", () -> new WoodenSaberItem());
	public static final RegistryObject<Item> STONE_SABER_CUTLASS = REGISTRY.register("stone_saber_cutlass", () -> new StoneSaberItem());
	public static final RegistryObject<Item> GOLDEN_SABER_CUTLASS = REGISTRY.register("golden_saber_cutlass", () -> new GoldenSaberItem());
	public static final RegistryObject<Item> IRON_SABER_CUTLASS = REGISTRY.register("iron_saber_cutlass", () -> new IronSaberItem());
	public static final RegistryObject<Item> DIAMOND_SABER_CUTLASS = REGISTRY.register("diamond_saber_cutlass", () -> new DiamondSaberItem());
	public static final RegistryObject<Item> NETHERITE_SABER_CUTLASS = REGISTRY.register("netherite_saber_cutlass", () -> new NetheriteSaberItem());
	/**
	 * A named weapon registered under leaf_cutter_cutlass with class LeafCutterItem, followed by a
	 * separate razor_edge_leaf entry; the two are independent ids.
	 */
	public static final RegistryObject<Item> LEAF_CUTTER_CUTLASS = REGISTRY.register("leaf_cutter_cutlass", () -> new LeafCutterItem());
	public static final RegistryObject<Item> RAZOR_EDGE_LEAF = REGISTRY.register("razor_edge_leaf", () -> new RazorEdgeLeafItem());
	/**
	 * Ranged and ammunition-like single entries; AGGRESSIVE_PELLET and AGGRESSIVE_MUSKET_BALL are
	 * different ids despite the shared prefix.
	 */
	public static final RegistryObject<Item> AUTO_CROSSBOW = REGISTRY.register("auto_crossbow", () -> new AutoCrossbowItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	public static final RegistryObject<Item> AGGRESSIVE_PELLET = REGISTRY.register("aggressive_pellet", () -> new AggressivePelletItem());
	public static final RegistryObject<Item> BALLISTA = REGISTRY.register("ballista", () -> new BallistaItem());
	/**
	 * First shield registrations. Creating the item here does not give it a "blocking" model
	 * property; that is attached per item in clientLoad. Any shield added to this list also needs
	 * its own line there, or this class gives it no per-item value for that predicate.
	 */
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> SPIKED_SHIELD = REGISTRY.register("spiked_shield", () -> new SpikedShieldItem());
	public static final RegistryObject<Item> VINES_SHIELD = REGISTRY.register("vines_shield", () -> new VinesShieldItem());
	/**
	 * Greatsword tiers; DOOMSDAY_GREATSWORD below is a single named entry with class DoomsdayItem,
	 * not part of this run.
	 */
	public static final RegistryObject<Item> WOODEN_GREATSWORD = REGISTRY.register("wooden_greatsword", () -> new WoodenGreatswordItem());
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
	public static final RegistryObject<Item> GOLDEN_GREATSWORD = REGISTRY.register("golden_greatsword", () -> new GoldenGreatswordItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	/**
	 * Executioner sword tiers, each path ending in _executioner_sword.
	 */
	public static final RegistryObject<Item> WOODEN_EXECUTIONER_SWORD = REGISTRY.register("wooden_executioner_sword", () -> new WoodenExecutionerSwordItem());
	public static final RegistryObject<Item> STONE_EXECUTIONER_SWORD = REGISTRY.register("stone_executioner_sword", () -> new StoneExecutionerSwordItem());
	public static final RegistryObject<Item> GOLDEN_EXECUTIONER_SWORD = REGISTRY.register("golden_executioner_sword", () -> new GoldenExecutionerSwordItem());
	public static final RegistryObject<Item> IRON_EXECUTIONER_SWORD = REGISTRY.register("iron_executioner_sword", () -> new IronExecutionerSwordItem());
	public static final RegistryObject<Item> DIAMOND_EXECUTIONER_SWORD = REGISTRY.register("diamond_executioner_sword", () -> new DiamondExecutionerSwordItem());
	public static final RegistryObject<Item> NETHERITE_EXECUTIONER_SWORD = REGISTRY.register("netherite_executioner_sword", () -> new NetheriteExecutionerSwordItem());
	/**
	 * A single named hammer registered outside both hammer runs.
	 */
	public static final RegistryObject<Item> ECHOING_HAMMER = REGISTRY.register("echoing_hammer", () -> new EchoingHammerItem());
	/**
	 * Glaive tiers in the usual order.
	 */
	public static final RegistryObject<Item> WOODEN_GLAIVE = REGISTRY.register("wooden_glaive", () -> new WoodenGlaiveItem());
	public static final RegistryObject<Item> STONE_GLAIVE = REGISTRY.register("stone_glaive", () -> new StoneGlaiveItem());
	public static final RegistryObject<Item> GOLDEN_GLAIVE = REGISTRY.register("golden_glaive", () -> new GoldenGlaiveItem());
	public static final RegistryObject<Item> IRON_GLAIVE = REGISTRY.register("iron_glaive", () -> new IronGlaiveItem());
	public static final RegistryObject<Item> DIAMOND_GLAIVE = REGISTRY.register("diamond_glaive", () -> new DiamondGlaiveItem());
	public static final RegistryObject<Item> NETHERITE_GLAIVE = REGISTRY.register("netherite_glaive", () -> new NetheriteGlaiveItem());
	/**
	 * The path dummy_item and field DUMMY_ITEM map to class DummyItemItem; the doubled word comes
	 * from the class name only, and the id keeps a single _item.
	 */
	public static final RegistryObject<Item> DUMMY_ITEM = REGISTRY.register("dummy_item", () -> new DummyItemItem());
	public static final RegistryObject<Item> ARMORED_DUMMY_ITEM = REGISTRY.register("armored_dummy_item", () -> new ArmoredDummyItemItem());
	/**
	 * The field and path spell bloodthirsty as one word, while the class is
	 * BloodThirstyShieldItem; the path is what clientLoad's property lookup and assets rely on.
	 */
	public static final RegistryObject<Item> BLOODTHIRSTY_SHIELD = REGISTRY.register("bloodthirsty_shield", () -> new BloodThirstyShieldItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	/**
	 * Chakram tiers; paths, fields and class stems match with no suffix.
	 */
	public static final RegistryObject<Item> WOODEN_CHAKRAM = REGISTRY.register("wooden_chakram", () -> new WoodenChakramItem());
	public static final RegistryObject<Item> STONE_CHAKRAM = REGISTRY.register("stone_chakram", () -> new StoneChakramItem());
	public static final RegistryObject<Item> GOLDEN_CHAKRAM = REGISTRY.register("golden_chakram", () -> new GoldenChakramItem());
	public static final RegistryObject<Item> IRON_CHAKRAM = REGISTRY.register("iron_chakram", () -> new IronChakramItem());
	public static final RegistryObject<Item> DIAMOND_CHAKRAM = REGISTRY.register("diamond_chakram", () -> new DiamondChakramItem());
	public static final RegistryObject<Item> NETHERITE_CHAKRAM = REGISTRY.register("netherite_chakram", () -> new NetheriteChakramItem());
	/**
	 * Katana tiers in the usual wooden-to-netherite order.
	 */
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	/**
	 * Ammunition and shield entries resume mid-list; declaration position has no effect on
	 * behaviour, so their placement away from the earlier musket ball entries is purely textual.
	 */
	public static final RegistryObject<Item> SPIKY_MUSKET_BALL = REGISTRY.register("spiky_musket_ball", () -> new SpikyMusketBallItem());
	public static final RegistryObject<Item> EXPLODING_SHIELD = REGISTRY.register("exploding_shield", () -> new ExplodingShieldItem());
	/**
	 * FLINTLOCK_RIFLE is followed by its own barrel entry, which joins the three barrels
	 * registered earlier as a fourth, separate id.
	 */
	public static final RegistryObject<Item> FLINTLOCK_RIFLE = REGISTRY.register("flintlock_rifle", () -> new FlintlockRifleItem());
	public static final RegistryObject<Item> RIFLED_BARREL = REGISTRY.register("rifled_barrel", () -> new RifledBarrelItem());
	/**
	 * The field and path end in _greatsword, while the class is DoomsdayItem.
	 */
	public static final RegistryObject<Item> DOOMSDAY_GREATSWORD = REGISTRY.register("doomsday_greatsword", () -> new DoomsdayItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	/**
	 * A block of shield entries; each is among the twelve handed a "blocking" property in
	 * clientLoad, with SPIKED_KNOCKBACK_SHIELD and CHAINED_SHIELD completing the set two lines
	 * further on.
	 */
	public static final RegistryObject<Item> DASHING_SHIELD = REGISTRY.register("dashing_shield", () -> new DashingShieldItem());
	public static final RegistryObject<Item> KNOCKBACK_SHIELD = REGISTRY.register("knockback_shield", () -> new KnockbackShieldItem());
	public static final RegistryObject<Item> ENDER_SHIELD = REGISTRY.register("ender_shield", () -> new EnderShieldItem());
	public static final RegistryObject<Item> TOWER_SHIELD = REGISTRY.register("tower_shield", () -> new TowerShieldItem());
	/**
	 * The field and path end in _sickle, while the class is VampirismItem, separate from the
	 * sickle tier run.
	 */
	public static final RegistryObject<Item> VAMPIRISM_SICKLE = REGISTRY.register("vampirism_sickle", () -> new VampirismItem());
	public static final RegistryObject<Item> SPIKED_KNOCKBACK_SHIELD = REGISTRY.register("spiked_knockback_shield", () -> new SpikedKnockbackShieldItem());
	public static final RegistryObject<Item> CHAINED_SHIELD = REGISTRY.register("chained_shield", () -> new ChainedShieldItem());
	/**
	 * Longsword tiers; paths have no suffix beyond longsword.
	 */
	public static final RegistryObject<Item> WOODEN_LONGSWORD = REGISTRY.register("wooden_longsword", () -> new WoodenLongswordItem());
	public static final RegistryObject<Item> STONE_LONGSWORD = REGISTRY.register("stone_longsword", () -> new StoneLongswordItem());
	public static final RegistryObject<Item> GOLDEN_LONGSWORD = REGISTRY.register("golden_longsword", () -> new GoldenLongswordItem());
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", () -> new NetheriteLongswordItem());
	/**
	 * Falchion tiers share the _cutlass suffix style of the saber run, while their classes are
	 * WoodenFalchionItem and so on.
	 */
	public static final RegistryObject<Item> WOODEN_FALCHION_CUTLASS = REGISTRY.register("wooden_falchion_cutlass", () -> new WoodenFalchionItem());
	public static final RegistryObject<Item> STONE_FALCHION_CUTLASS = REGISTRY.register("stone_falchion_cutlass", () -> new StoneFalchionItem());
	public static final RegistryObject<Item> GOLDEN_FALCHION_CUTLASS = REGISTRY.register("golden_falchion_cutlass", () -> new GoldenFalchionItem());
	public static final RegistryObject<Item> IRON_FALCHION_CUTLASS = REGISTRY.register("iron_falchion_cutlass", () -> new IronFalchionItem());
	public static final RegistryObject<Item> DIAMOND_FALCHION_CUTLASS = REGISTRY.register("diamond_falchion_cutlass", () -> new DiamondFalchionItem());
	public static final RegistryObject<Item> NETHERITE_FALCHION_CUTLASS = REGISTRY.register("netherite_falchion_cutlass", () -> new NetheriteFalchionItem());
	/**
	 * Three single entries with independent ids; nothing in this class ties the blade and handle
	 * entries to each other or to a weapon.
	 */
	public static final RegistryObject<Item> OLD_NAIL = REGISTRY.register("old_nail", () -> new OldNailItem());
	public static final RegistryObject<Item> STRANGE_BLADE = REGISTRY.register("strange_blade", () -> new StrangeBladeItem());
	public static final RegistryObject<Item> STRANGE_HANDLE = REGISTRY.register("strange_handle", () -> new StrangeHandleItem());
	/**
	 * Named swords registered individually, outside any tier run.
	 */
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> HARD_LIGHT_SWORD = REGISTRY.register("hard_light_sword", () -> new HardLightSwordItem());
	/**
	 * A separate id from flintlock_pistol; both exist side by side and neither replaces the other.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * Pike tiers carry _pike_spear on the path, while their classes are WoodenPikeItem through
	 * NetheritePikeItem.
	 */
	public static final RegistryObject<Item> WOODEN_PIKE_SPEAR = REGISTRY.register("wooden_pike_spear", () -> new WoodenPikeItem());
	public static final RegistryObject<Item> STONE_PIKE_SPEAR = REGISTRY.register("stone_pike_spear", () -> new StonePikeItem());
	public static final RegistryObject<Item> GOLDEN_PIKE_SPEAR = REGISTRY.register("golden_pike_spear", () -> new GoldenPikeItem());
	public static final RegistryObject<Item> IRON_PIKE_SPEAR = REGISTRY.register("iron_pike_spear", () -> new IronPikeItem());
	public static final RegistryObject<Item> DIAMOND_PIKE_SPEAR = REGISTRY.register("diamond_pike_spear", () -> new DiamondPikeItem());
	public static final RegistryObject<Item> NETHERITE_PIKE_SPEAR = REGISTRY.register("netherite_pike_spear", () -> new NetheritePikeItem());
	/**
	 * Mace tiers in the usual order.
	 */
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new GoldenMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	/**
	 * Battle axe tiers, each path ending in _battle_axe.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", () -> new WoodenBattleAxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", () -> new GoldenBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	/**
	 * Hammer tiers; the war hammer run earlier uses distinct paths, so the families share no ids.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * The last of the seven musket_ball entries, registered apart from the others.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_MUSKET_BALL = REGISTRY.register("explosive_musket_ball", () -> new ExplosiveMusketBallItem());
	/**
	 * Fourteen vial entries follow, every path ending in _vial. GLASS_VIAL is the plain one, and
	 * the rest differ only by prefix and class; this class defines no relation between them.
	 */
	public static final RegistryObject<Item> GLASS_VIAL = REGISTRY.register("glass_vial", () -> new GlassVialItem());
	public static final RegistryObject<Item> POISON_VIAL = REGISTRY.register("poison_vial", () -> new PoisonVialItem());
	public static final RegistryObject<Item> WATER_VIAL = REGISTRY.register("water_vial", () -> new WaterVialItem());
	public static final RegistryObject<Item> BLEED_VIAL = REGISTRY.register("bleed_vial", () -> new BleedVialItem());
	public static final RegistryObject<Item> STRANGE_VIAL = REGISTRY.register("strange_vial", () -> new StrangeVialItem());
	public static final RegistryObject<Item> WITHER_VIAL = REGISTRY.register("wither_vial", () -> new WitherVialItem());
	public static final RegistryObject<Item> SLOWNESS_VIAL = REGISTRY.register("slowness_vial", () -> new SlownessVialItem());
	public static final RegistryObject<Item> LEVITATION_VIAL = REGISTRY.register("levitation_vial", () -> new LevitationVialItem());
	public static final RegistryObject<Item> FIRE_VIAL = REGISTRY.register("fire_vial", () -> new FireVialItem());
	public static final RegistryObject<Item> EXPLOSIVE_VIAL = REGISTRY.register("explosive_vial", () -> new ExplosiveVialItem());
	public static final RegistryObject<Item> ELECTRIFIED_VIAL = REGISTRY.register("electrified_vial", () -> new ElectrifiedVialItem());
	public static final RegistryObject<Item> ENDER_VIAL = REGISTRY.register("ender_vial", () -> new EnderVialItem());
	public static final RegistryObject<Item> WEAKNESS_VIAL = REGISTRY.register("weakness_vial", () -> new WeaknessVialItem());
	/**
	 * Last registration. Every entry is a static field, so all of them reach REGISTRY when this
	 * class initialises; DeferredRegister refuses a register call made after the registry event
	 * has fired, so new items belong in this static list, not in code that runs later.
	 */
	public static final RegistryObject<Item> EXOTIC_VIAL = REGISTRY.register("exotic_vial", () -> new ExoticVialItem());

	/**
	 * Static handler, as the class-level subscriber requires. The parameter type
	 * FMLClientSetupEvent selects which event is delivered here. That event fires after registries
	 * are populated, which is why the RegistryObject.get() calls inside succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel off the main thread.
		// enqueueWork defers the lambda to the main thread after that parallel dispatch.
		// ItemProperties.register writes to a shared static map, so the calls are kept inside this
		// queue rather than made directly.
		event.enqueueWork(() -> {
			// Each line does two things for one shield. It asks ItemProperties.m_117829_ for the
			// function stored for Items.f_42740_ under "blocking", then registers that function
			// under the same key for the shield. A ResourceLocation built from "blocking" alone
			// takes the minecraft namespace, so model overrides for these shields must use the
			// predicate name blocking.
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The lookup is repeated on every line rather than cached. Each shield receives
			// whatever the map holds for Items.f_42740_ at the moment its line runs, and all
			// twelve lines run in one pass on the main thread.
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SPIKED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(VINES_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The line order is free: each call writes only the entry for its own item, so moving
			// or removing one line affects no other shield.
			ItemProperties.register(BLOODTHIRSTY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(EXPLODING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DASHING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KNOCKBACK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Registering the same item under "blocking" a second time would replace the earlier
			// function in the map rather than add a second one.
			ItemProperties.register(ENDER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TOWER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SPIKED_KNOCKBACK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Last of the twelve: the set matches the twelve fields above whose names end in
			// SHIELD, so this block is where a newly registered shield gets its "blocking"
			// property.
			ItemProperties.register(CHAINED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
