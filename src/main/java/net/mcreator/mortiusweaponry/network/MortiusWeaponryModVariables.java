/*
 * Keeps a set of per-player flags and numbers for the weapons code, saves them with the player,
 * carries some or all of them onto the new player entity when the old one is cloned, and copies
 * them to the client. A capability is attached to each real player, and its provider delegates
 * saving and loading to writeNBT and readNBT. On login, respawn and dimension change the server
 * wraps the player's instance in a sync message, which encodes it as a compound tag. The client
 * handler then copies every field into the local player's own instance. Fields must be added in
 * the same way to writeNBT, readNBT, the clone copy and the client handler, or they will not
 * persist or sync.
 */
package net.mcreator.mortiusweaponry.network;

import java.util.function.Supplier;

import net.mcreator.mortiusweaponry.MortiusWeaponryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortiusWeaponryModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder, decoder and handler. Without this,
		// syncPlayerVariables could not send the message.
		MortiusWeaponryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type on the mod bus. This is separate from attaching it, which
		// happens per entity in PlayerVariablesProvider.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The same guard is used in all three sync handlers. When the capability is missing,
			// orElse supplies a new default instance, so the client receives all-default values
			// rather than nothing.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived before its capability is read. If either lookup below
			// still finds no capability, orElse gives a detached default instance: a missing
			// original means the clone gets false/zero values, and a missing clone target means
			// the copies are discarded.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These two fields are copied whether or not the player died, so they survive death.
			clone.netheriteFireResistance = original.netheriteFireResistance;
			clone.playerSoul = original.playerSoul;
			// When the clone comes from a death, the fields in this block are not copied. The new
			// entity's freshly attached instance keeps its defaults, such as false and 0, for
			// them.
			if (!event.isWasDeath()) {
			clone.ShieldUsedWithGladius = original.ShieldUsedWithGladius;
			clone.KhopeshGrabCooldown = original.KhopeshGrabCooldown;
			clone.PlayerHasDuelist = original.PlayerHasDuelist;
			clone.ParryingDaggerCooldown = original.ParryingDaggerCooldown;
			clone.messer_recovery = original.messer_recovery;
			clone.musket_ball = original.musket_ball;
			clone.crystal_ball = original.crystal_ball;
			clone.fiery_ball = original.fiery_ball;
			clone.aggressive_ball = original.aggressive_ball;
			clone.phantom_ball = original.phantom_ball;
			clone.shulker_ball = original.shulker_ball;
			clone.ender_ball = original.ender_ball;
			clone.hellstorm_hit = original.hellstorm_hit;
			clone.krakenhunter_hit = original.krakenhunter_hit;
			clone.wither_ball = original.wither_ball;
			clone.saberHit = original.saberHit;
			clone.hasteLevel = original.hasteLevel;
			clone.spiky_ball = original.spiky_ball;
			clone.playerScope = original.playerScope;
			clone.doomsday_hit = original.doomsday_hit;
			clone.towerShieldBlock = original.towerShieldBlock;
			clone.nail_held = original.nail_held;
			clone.reaperMana = original.reaperMana;
			clone.cursedswordSwing = original.cursedswordSwing;
			clone.lightswordSwing = original.lightswordSwing;
			clone.explosive_ball = original.explosive_ball;
			}
		}
	}

	/**
	 * A single shared capability handle, resolved from its generic type through the token. The
	 * identity comparison in getCapability relies on it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are excluded, so looking up this capability on them falls back to
			// whatever the caller supplies through orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mortius_weaponry", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns exactly one instance. The LazyOptional below always hands
		 * out that same object, so changes made through the capability are what serializeNBT later
		 * saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this capability is answered, and the side argument is ignored. Any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Boolean fields default to false and double fields to 0. These defaults are what a fresh
	 * instance holds after a death clone or a failed capability lookup.
	 */
	public static class PlayerVariables {
		public boolean ShieldUsedWithGladius = false;
		public boolean KhopeshGrabCooldown = false;
		public boolean PlayerHasDuelist = false;
		public double ParryingDaggerCooldown = 0;
		public double messer_recovery = 0.0;
		public boolean musket_ball = false;
		public boolean crystal_ball = false;
		public boolean fiery_ball = false;
		public boolean aggressive_ball = false;
		public boolean phantom_ball = false;
		public boolean shulker_ball = false;
		public boolean ender_ball = false;
		public double hellstorm_hit = 0;
		public double krakenhunter_hit = 0;
		public boolean wither_ball = false;
		public double saberHit = 0;
		public double hasteLevel = 0;
		public boolean spiky_ball = false;
		public boolean playerScope = false;
		public double doomsday_hit = 0;
		public double towerShieldBlock = 0;
		public double netheriteFireResistance = 0;
		public double playerSoul = 0;
		public boolean nail_held = false;
		public double reaperMana = 0;
		public double cursedswordSwing = 0;
		public double lightswordSwing = 0;
		public boolean explosive_ball = false;
		/**
		 * Only a ServerPlayer is sent anything, and only that player receives it. For any other
		 * entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MortiusWeaponryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Booleans and doubles are written with two different methods and read back in readNBT
		 * with the matching pair. Each key string must be identical in both methods for a value to
		 * round-trip.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ShieldUsedWithGladius", ShieldUsedWithGladius);
			nbt.m_128379_("KhopeshGrabCooldown", KhopeshGrabCooldown);
			nbt.m_128379_("PlayerHasDuelist", PlayerHasDuelist);
			nbt.m_128347_("ParryingDaggerCooldown", ParryingDaggerCooldown);
			nbt.m_128347_("messer_recovery", messer_recovery);
			nbt.m_128379_("musket_ball", musket_ball);
			nbt.m_128379_("crystal_ball", crystal_ball);
			nbt.m_128379_("fiery_ball", fiery_ball);
			nbt.m_128379_("aggressive_ball", aggressive_ball);
			nbt.m_128379_("phantom_ball", phantom_ball);
			nbt.m_128379_("shulker_ball", shulker_ball);
			nbt.m_128379_("ender_ball", ender_ball);
			nbt.m_128347_("hellstorm_hit", hellstorm_hit);
			nbt.m_128347_("krakenhunter_hit", krakenhunter_hit);
			nbt.m_128379_("wither_ball", wither_ball);
			nbt.m_128347_("saberHit", saberHit);
			nbt.m_128347_("hasteLevel", hasteLevel);
			nbt.m_128379_("spiky_ball", spiky_ball);
			nbt.m_128379_("playerScope", playerScope);
			nbt.m_128347_("doomsday_hit", doomsday_hit);
			nbt.m_128347_("towerShieldBlock", towerShieldBlock);
			nbt.m_128347_("netheriteFireResistance", netheriteFireResistance);
			nbt.m_128347_("playerSoul", playerSoul);
			nbt.m_128379_("nail_held", nail_held);
			nbt.m_128347_("reaperMana", reaperMana);
			nbt.m_128347_("cursedswordSwing", cursedswordSwing);
			nbt.m_128347_("lightswordSwing", lightswordSwing);
			nbt.m_128379_("explosive_ball", explosive_ball);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag is cast without a check, so passing a tag that is not a CompoundTag throws a
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			ShieldUsedWithGladius = nbt.m_128471_("ShieldUsedWithGladius");
			KhopeshGrabCooldown = nbt.m_128471_("KhopeshGrabCooldown");
			PlayerHasDuelist = nbt.m_128471_("PlayerHasDuelist");
			ParryingDaggerCooldown = nbt.m_128459_("ParryingDaggerCooldown");
			messer_recovery = nbt.m_128459_("messer_recovery");
			musket_ball = nbt.m_128471_("musket_ball");
			crystal_ball = nbt.m_128471_("crystal_ball");
			fiery_ball = nbt.m_128471_("fiery_ball");
			aggressive_ball = nbt.m_128471_("aggressive_ball");
			phantom_ball = nbt.m_128471_("phantom_ball");
			shulker_ball = nbt.m_128471_("shulker_ball");
			ender_ball = nbt.m_128471_("ender_ball");
			hellstorm_hit = nbt.m_128459_("hellstorm_hit");
			krakenhunter_hit = nbt.m_128459_("krakenhunter_hit");
			wither_ball = nbt.m_128471_("wither_ball");
			saberHit = nbt.m_128459_("saberHit");
			hasteLevel = nbt.m_128459_("hasteLevel");
			spiky_ball = nbt.m_128471_("spiky_ball");
			playerScope = nbt.m_128471_("playerScope");
			doomsday_hit = nbt.m_128459_("doomsday_hit");
			towerShieldBlock = nbt.m_128459_("towerShieldBlock");
			netheriteFireResistance = nbt.m_128459_("netheriteFireResistance");
			playerSoul = nbt.m_128459_("playerSoul");
			nail_held = nbt.m_128471_("nail_held");
			reaperMana = nbt.m_128459_("reaperMana");
			cursedswordSwing = nbt.m_128459_("cursedswordSwing");
			lightswordSwing = nbt.m_128459_("lightswordSwing");
			explosive_ball = nbt.m_128471_("explosive_ball");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds either the live instance passed in by the sender or a fresh instance decoded from
		 * the buffer.
		 */
		private final PlayerVariables data;

		/**
		 * Decoding side: builds a new PlayerVariables from the compound tag read off the buffer,
		 * so received data never aliases an existing instance.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: keeps a reference to the sender's instance rather than a copy. The values
		 * sent are therefore those held when buffer encodes the message, not necessarily those
		 * held when this constructor ran.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the whole variable set as one compound tag via writeNBT. This matches the
			// buffer constructor, which reads one tag and passes it to readNBT.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main game thread instead of running on the network
			// thread.
			context.enqueueWork(() -> {
				// Only a client-bound message updates anything. If the message arrives on the
				// server, the queued work does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The message's values are copied field by field into the local player's
					// existing instance, which code on the client keeps reading. If the capability
					// is missing, the values land in a throwaway default instance and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ShieldUsedWithGladius = message.data.ShieldUsedWithGladius;
					variables.KhopeshGrabCooldown = message.data.KhopeshGrabCooldown;
					variables.PlayerHasDuelist = message.data.PlayerHasDuelist;
					variables.ParryingDaggerCooldown = message.data.ParryingDaggerCooldown;
					variables.messer_recovery = message.data.messer_recovery;
					variables.musket_ball = message.data.musket_ball;
					variables.crystal_ball = message.data.crystal_ball;
					variables.fiery_ball = message.data.fiery_ball;
					variables.aggressive_ball = message.data.aggressive_ball;
					variables.phantom_ball = message.data.phantom_ball;
					variables.shulker_ball = message.data.shulker_ball;
					variables.ender_ball = message.data.ender_ball;
					variables.hellstorm_hit = message.data.hellstorm_hit;
					variables.krakenhunter_hit = message.data.krakenhunter_hit;
					variables.wither_ball = message.data.wither_ball;
					variables.saberHit = message.data.saberHit;
					variables.hasteLevel = message.data.hasteLevel;
					variables.spiky_ball = message.data.spiky_ball;
					variables.playerScope = message.data.playerScope;
					variables.doomsday_hit = message.data.doomsday_hit;
					variables.towerShieldBlock = message.data.towerShieldBlock;
					variables.netheriteFireResistance = message.data.netheriteFireResistance;
					variables.playerSoul = message.data.playerSoul;
					variables.nail_held = message.data.nail_held;
					variables.reaperMana = message.data.reaperMana;
					variables.cursedswordSwing = message.data.cursedswordSwing;
					variables.lightswordSwing = message.data.lightswordSwing;
					variables.explosive_ball = message.data.explosive_ball;
				}
			});
			// The packet is marked handled immediately, in every case, including when the
			// reception side is the server and nothing is copied.
			context.setPacketHandled(true);
		}
	}
}
