/*
 * Declares the mod's entity types through one Forge DeferredRegister and gives the two dummy types
 * their attribute sets. Each static field calls register, which queues a supplier under its name;
 * the builder inside produces the EntityType only when Forge fires the registry, and the
 * RegistryObject fields can be read with get() only after that. Every type other than DUMMY and
 * ARMORED_DUMMY uses the MISC category with 0.5 by 0.5 dimensions, while those two use CREATURE
 * with 0.6 by 1.8. registerAttributes runs on the mod event bus and hands attribute sets to the
 * two dummy types.
 */
package net.mcreator.mortiusweaponry.init;

import net.mcreator.mortiusweaponry.entity.AggressiveBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.AggressivePelletProjectileEntity;
import net.mcreator.mortiusweaponry.entity.ArmoredDummyEntity;
import net.mcreator.mortiusweaponry.entity.AutoCrossbowArrowEntity;
import net.mcreator.mortiusweaponry.entity.BallistaProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.CrystalShardProjectileEntity;
import net.mcreator.mortiusweaponry.entity.CrystalizedMusketBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.DiamondChakramProjEntity;
import net.mcreator.mortiusweaponry.entity.DummyEntity;
import net.mcreator.mortiusweaponry.entity.EmptyEntity;
import net.mcreator.mortiusweaponry.entity.EnderBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.ExplosiveBallEntity;
import net.mcreator.mortiusweaponry.entity.FieryBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.IronChakramProjEntity;
import net.mcreator.mortiusweaponry.entity.MusketBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.NetheriteChakramProjEntity;
import net.mcreator.mortiusweaponry.entity.PhantomBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.PistolProjectileEntity;
import net.mcreator.mortiusweaponry.entity.ReaperArrowEntity;
import net.mcreator.mortiusweaponry.entity.ShulkerHeartProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.SpikyBallEntity;
import net.mcreator.mortiusweaponry.entity.StoneChakramProjEntity;
import net.mcreator.mortiusweaponry.entity.StoneChakramProjectileEntity;
import net.mcreator.mortiusweaponry.entity.WitherBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.WoodenChakramProjEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortiusWeaponryModEntities {
	/**
	 * This must be declared before any entry field. Static fields initialise in text order, and
	 * each entry below calls register, which reads REGISTRY. Moving this line lower would leave
	 * REGISTRY null during class initialisation and fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mortius_weaponry");
	/**
	 * The dummy types are the only CREATURE entries here and the only ones given the larger 0.6 by
	 * 1.8 size. registerAttributes also relies on this field.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The first argument is the registry name and must stay unique within this register, because
	 * DeferredRegister rejects a duplicate name. Changing a name changes the entity's registry id.
	 */
	public static final RegistryObject<EntityType<MusketBallProjProjectileEntity>> MUSKET_BALL_PROJ_PROJECTILE = register("musket_ball_proj_projectile",
			EntityType.Builder.<MusketBallProjProjectileEntity>m_20704_(MusketBallProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalShardProjectileEntity>> CRYSTAL_SHARD_PROJECTILE = register("crystal_shard_projectile",
			EntityType.Builder.<CrystalShardProjectileEntity>m_20704_(CrystalShardProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalizedMusketBallProjProjectileEntity>> CRYSTALIZED_MUSKET_BALL_PROJ_PROJECTILE = register("crystalized_musket_ball_proj_projectile",
			EntityType.Builder.<CrystalizedMusketBallProjProjectileEntity>m_20704_(CrystalizedMusketBallProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Each entry passes a constructor reference with the (EntityType, Level) signature, and that
	 * is the factory the builder uses. Every entity class must therefore keep that two-argument
	 * constructor.
	 */
	public static final RegistryObject<EntityType<FieryBallProjProjectileEntity>> FIERY_BALL_PROJ_PROJECTILE = register("fiery_ball_proj_projectile",
			EntityType.Builder.<FieryBallProjProjectileEntity>m_20704_(FieryBallProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AggressiveBallProjProjectileEntity>> AGGRESSIVE_BALL_PROJ_PROJECTILE = register("aggressive_ball_proj_projectile",
			EntityType.Builder.<AggressiveBallProjProjectileEntity>m_20704_(AggressiveBallProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AggressivePelletProjectileEntity>> AGGRESSIVE_PELLET_PROJECTILE = register("aggressive_pellet_projectile",
			EntityType.Builder.<AggressivePelletProjectileEntity>m_20704_(AggressivePelletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomBallProjProjectileEntity>> PHANTOM_BALL_PROJ_PROJECTILE = register("phantom_ball_proj_projectile",
			EntityType.Builder.<PhantomBallProjProjectileEntity>m_20704_(PhantomBallProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShulkerHeartProjProjectileEntity>> SHULKER_HEART_PROJ_PROJECTILE = register("shulker_heart_proj_projectile",
			EntityType.Builder.<ShulkerHeartProjProjectileEntity>m_20704_(ShulkerHeartProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderBallProjProjectileEntity>> ENDER_BALL_PROJ_PROJECTILE = register("ender_ball_proj_projectile",
			EntityType.Builder.<EnderBallProjProjectileEntity>m_20704_(EnderBallProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherBallProjProjectileEntity>> WITHER_BALL_PROJ_PROJECTILE = register("wither_ball_proj_projectile",
			EntityType.Builder.<WitherBallProjProjectileEntity>m_20704_(WitherBallProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BallistaProjProjectileEntity>> BALLISTA_PROJ_PROJECTILE = register("ballista_proj_projectile",
			EntityType.Builder.<BallistaProjProjectileEntity>m_20704_(BallistaProjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * EMPTY is registered like the projectiles, with MISC and 0.5 by 0.5, but registerAttributes
	 * puts no attributes for it.
	 */
	public static final RegistryObject<EntityType<EmptyEntity>> EMPTY = register("empty",
			EntityType.Builder.<EmptyEntity>m_20704_(EmptyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AutoCrossbowArrowEntity>> AUTO_CROSSBOW_ARROW = register("auto_crossbow_arrow",
			EntityType.Builder.<AutoCrossbowArrowEntity>m_20704_(AutoCrossbowArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * ARMORED_DUMMY mirrors DUMMY's category and size and is paired with it in registerAttributes.
	 * ArmoredDummyItemItem returns this type from its dummyType override.
	 */
	public static final RegistryObject<EntityType<ArmoredDummyEntity>> ARMORED_DUMMY = register("armored_dummy",
			EntityType.Builder.<ArmoredDummyEntity>m_20704_(ArmoredDummyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodenChakramProjEntity>> WOODEN_CHAKRAM_PROJ = register("wooden_chakram_proj",
			EntityType.Builder.<WoodenChakramProjEntity>m_20704_(WoodenChakramProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * STONE_CHAKRAM_PROJ and STONE_CHAKRAM_PROJECTILE are two separate types with separate
	 * classes, and each needs its own name and constructor reference.
	 */
	public static final RegistryObject<EntityType<StoneChakramProjEntity>> STONE_CHAKRAM_PROJ = register("stone_chakram_proj",
			EntityType.Builder.<StoneChakramProjEntity>m_20704_(StoneChakramProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneChakramProjectileEntity>> STONE_CHAKRAM_PROJECTILE = register("stone_chakram_projectile",
			EntityType.Builder.<StoneChakramProjectileEntity>m_20704_(StoneChakramProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronChakramProjEntity>> IRON_CHAKRAM_PROJ = register("iron_chakram_proj",
			EntityType.Builder.<IronChakramProjEntity>m_20704_(IronChakramProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondChakramProjEntity>> DIAMOND_CHAKRAM_PROJ = register("diamond_chakram_proj",
			EntityType.Builder.<DiamondChakramProjEntity>m_20704_(DiamondChakramProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteChakramProjEntity>> NETHERITE_CHAKRAM_PROJ = register("netherite_chakram_proj",
			EntityType.Builder.<NetheriteChakramProjEntity>m_20704_(NetheriteChakramProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikyBallEntity>> SPIKY_BALL = register("spiky_ball",
			EntityType.Builder.<SpikyBallEntity>m_20704_(SpikyBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * REAPER_ARROW's class offers only the (EntityType, Level) constructor, which is all this
	 * factory reference needs.
	 */
	public static final RegistryObject<EntityType<ReaperArrowEntity>> REAPER_ARROW = register("reaper_arrow",
			EntityType.Builder.<ReaperArrowEntity>m_20704_(ReaperArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile",
			EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveBallEntity>> EXPLOSIVE_BALL = register("explosive_ball",
			EntityType.Builder.<ExplosiveBallEntity>m_20704_(ExplosiveBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a lambda so the EntityType is built only when Forge fires the entity
	 * registry, not during class loading. The returned RegistryObject is a handle that has no
	 * value until then. The same registryname string keys the deferred entry and is also passed to
	 * the builder's m_20712_ call, so the two stay in step. For example, register("spiky_ball",
	 * builder) queues mortius_weaponry:spiky_ball and returns the handle stored in SPIKY_BALL.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus, which the class-level annotation
	 * subscribes to. Each put pairs a registered type with an attribute set, and it relies on both
	 * types being registered before the event, since get() needs that. Both types get the same
	 * Mob.m_21552_() chain finished with m_22265_(). A new type that needs attributes has to be
	 * added here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUMMY.get(), Mob.m_21552_().m_22265_());
		event.put(ARMORED_DUMMY.get(), Mob.m_21552_().m_22265_());
	}
}
