/*
 * Fires a shot for a player on the server side: the player's ball flags choose one ball item and a
 * factory for its projectile, the player must carry that item, one is taken unless the f_35937_
 * flag is set, and the projectile is launched through fire with the given sound played through
 * playSound. The flags are written by the ball right-click procedures, which leave one set. fire
 * and playSound stand apart from the ammo logic, so any weapon can launch a built projectile or
 * play a mod sound by name.
 */
package net.mcreator.mortiusweaponry.procedures;

import java.util.function.Supplier;

import net.mcreator.mortiusweaponry.entity.AggressiveBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.CrystalizedMusketBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.EnderBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.ExplosiveBallEntity;
import net.mcreator.mortiusweaponry.entity.FieryBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.MusketBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.PhantomBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.ShulkerHeartProjProjectileEntity;
import net.mcreator.mortiusweaponry.entity.SpikyBallEntity;
import net.mcreator.mortiusweaponry.entity.WitherBallProjProjectileEntity;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the ball the player has selected, using up one of it; with none selected or none carried
 * only the empty click plays.
 */
public class FirearmShootProcedure {
	/**
	 * damage is handed to the projectile unchanged, power becomes the speed argument of the
	 * launch, and sound is a path under the mortius_weaponry namespace.
	 */
	public static void execute(LevelAccessor world, Entity entity, double damage, float power, String sound) {
		// Returns unless world is a Level with m_5776_ false and entity is a Player, so no ammo is
		// ever taken on the client.
		if (!(world instanceof Level _level) || _level.m_5776_() || !(entity instanceof Player _player))
			return;
		// A player without the capability is read through a new PlayerVariables object, so its
		// flags decide the outcome; nothing is written back to it.
		MortiusWeaponryModVariables.PlayerVariables vars = entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables());
		// Both stay null when no flag is set, which the check below turns into an empty click.
		Item ball = null;
		// The projectile is built lazily, so an empty click or missing ammo never creates an
		// entity.
		Supplier<AbstractArrow> shot = null;
		// The first true flag wins; if two were ever set, say musket_ball and ender_ball, the
		// musket ball fires and only it is taken.
		if (vars.musket_ball) {
			ball = MortiusWeaponryModItems.MUSKET_BALL.get();
			shot = () -> new MusketBallProjProjectileEntity(MortiusWeaponryModEntities.MUSKET_BALL_PROJ_PROJECTILE.get(), _player, _level);
		} else if (vars.crystal_ball) {
			ball = MortiusWeaponryModItems.CRYSTALIZED_MUSKET_BALL.get();
			shot = () -> new CrystalizedMusketBallProjProjectileEntity(MortiusWeaponryModEntities.CRYSTALIZED_MUSKET_BALL_PROJ_PROJECTILE.get(), _player, _level);
		} else if (vars.fiery_ball) {
			ball = MortiusWeaponryModItems.FIERY_MUSKET_BALL.get();
			shot = () -> new FieryBallProjProjectileEntity(MortiusWeaponryModEntities.FIERY_BALL_PROJ_PROJECTILE.get(), _player, _level);
		} else if (vars.aggressive_ball) {
			ball = MortiusWeaponryModItems.AGGRESSIVE_MUSKET_BALL.get();
			shot = () -> new AggressiveBallProjProjectileEntity(MortiusWeaponryModEntities.AGGRESSIVE_BALL_PROJ_PROJECTILE.get(), _player, _level);
		} else if (vars.phantom_ball) {
			ball = MortiusWeaponryModItems.PHANTOM_MUSKET_BALL.get();
			shot = () -> new PhantomBallProjProjectileEntity(MortiusWeaponryModEntities.PHANTOM_BALL_PROJ_PROJECTILE.get(), _player, _level);
		} else if (vars.shulker_ball) {
			ball = MortiusWeaponryModItems.SHULKER_HEART.get();
			shot = () -> new ShulkerHeartProjProjectileEntity(MortiusWeaponryModEntities.SHULKER_HEART_PROJ_PROJECTILE.get(), _player, _level);
		} else if (vars.ender_ball) {
			ball = MortiusWeaponryModItems.ENDER_BALL.get();
			shot = () -> new EnderBallProjProjectileEntity(MortiusWeaponryModEntities.ENDER_BALL_PROJ_PROJECTILE.get(), _player, _level);
		} else if (vars.wither_ball) {
			ball = MortiusWeaponryModItems.WILTING_PETALS.get();
			shot = () -> new WitherBallProjProjectileEntity(MortiusWeaponryModEntities.WITHER_BALL_PROJ_PROJECTILE.get(), _player, _level);
		} else if (vars.spiky_ball) {
			ball = MortiusWeaponryModItems.SPIKY_MUSKET_BALL.get();
			shot = () -> new SpikyBallEntity(MortiusWeaponryModEntities.SPIKY_BALL.get(), _player, _level);
		} else if (vars.explosive_ball) {
			ball = MortiusWeaponryModItems.EXPLOSIVE_MUSKET_BALL.get();
			shot = () -> new ExplosiveBallEntity(MortiusWeaponryModEntities.EXPLOSIVE_BALL.get(), _player, _level);
		}
		// A missing selection and a missing item end the same way: the flintlock_empty sound
		// plays, nothing is taken and nothing fires.
		if (ball == null || !_player.m_150109_().m_36063_(new ItemStack(ball))) {
			playSound(_level, entity, "flintlock_empty");
			return;
		}
		// With the f_35937_ flag set on m_150110_(), the ball is still required to be carried but
		// is not taken.
		if (!_player.m_150110_().f_35937_) {
			// ball is assigned in several branches and so is not effectively final; the lambda
			// below needs this final copy.
			Item _ball = ball;
			// The predicate matches the item, not a stack, so the one ball may come from any slot
			// that holds it.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == _ball, 1, _player.f_36095_.m_39730_());
		}
		// shot cannot be null here, because every branch that sets ball also sets shot.
		fire(_level, entity, shot.get(), damage, power);
		playSound(_level, entity, sound);
	}

	/**
	 * Shared by every gun, launcher and chakram: sends the projectile along the shooter's look.
	 */
	public static void fire(Level world, Entity entity, AbstractArrow projectile, double damage, float power) {
		// execute has already checked the side, but other callers reach fire directly and rely on
		// this guard.
		if (world.m_5776_())
			return;
		Vec3 look = entity.m_20154_();
		// The look vector's three components give the direction, power the speed, and the last
		// argument is 0.
		projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power, 0);
		projectile.m_36781_(damage);
		// The projectile joins the world only after its aim and damage are set, so it is never
		// seen unconfigured.
		world.m_7967_(projectile);
	}

	/**
	 * Sound names are resolved under the mortius_weaponry namespace, so "flintlock_empty" becomes
	 * mortius_weaponry:flintlock_empty; the sound plays at the entity's block position.
	 */
	public static void playSound(Level world, Entity entity, String sound) {
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mortius_weaponry:" + sound)), SoundSource.PLAYERS, 1, 1);
	}
}
