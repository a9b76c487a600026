// Host stand-in: loads the mod once, runs one server level with one player and its client copy, and plays the player's actions
package standin;

import java.util.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Drives one mod instance, loaded once and shared by every Host, through a single server level
 * whose player is copied to a client player after each tick; the action methods call the held
 * item's hooks directly.
 */
public class Host {
	private static ModLoader mod;
	private final ServerLevel level = new ServerLevel();
	private ServerPlayer player;

	public static Host start() {
		if (mod == null) {
			mod = new ModLoader();
			try {
				mod.load();
			} catch (Exception e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		Host host = new Host();
		host.player = host.newPlayer();
		host.login();
		return host;
	}

	private ServerPlayer newPlayer() {
		ServerPlayer p = new ServerPlayer(level);
		p.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(p);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer client = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = client;
		syncClient(p);
		return p;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_7678_(x, y, z, 0, 0);
		level.m_7967_(e);
		return e;
	}

	public Mob spawnMob(double x, double y, double z) {
		return spawn(EntityType.f_20501_, x, y, z);
	}

	public void give(InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
	}

	public void giveSlot(int slot, ItemStack stack) {
		player.m_150109_().f_35974_.set(slot, stack);
	}

	/**
	 * Damage is 1 plus the sword's or axe's bonus only, with none of vanilla's attack attribute,
	 * cooldown scaling, critical hits or enchantment bonus.
	 */
	public boolean attack(Entity target) {
		ItemStack stack = player.m_21205_();
		// Forge's Player.attack asks the main-hand item first; true cancels the attack (the arm still swings)
		boolean cancelled = !stack.m_41619_() && stack.m_41720_().onLeftClickEntity(stack, player, target);
		swing();
		if (cancelled)
			return false;
		Item item = stack.m_41720_();
		float damage = 1 + (item instanceof SwordItem s ? s.m_43299_() : item instanceof AxeItem a ? a.m_41008_() : 0);
		boolean landed = target.m_6469_(level.m_269111_().m_269075_(player), damage);
		if (landed && target instanceof LivingEntity living && !stack.m_41619_())
			item.m_7579_(stack, living, player);
		return landed;
	}

	public void swing() {
		ItemStack stack = player.m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, player);
	}

	/**
	 * No RightClickItem event is posted before the item's use, unlike Forge's server-side item
	 * use.
	 */
	public InteractionResultHolder<ItemStack> use(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result;
	}

	/**
	 * Only the held item is asked, whereas vanilla's Player.interactOn lets the target's own
	 * interact handle the click first.
	 */
	public InteractionResult interact(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
			return InteractionResult.PASS;
		ItemStack stack = player.m_21120_(hand);
		return target instanceof LivingEntity living ? stack.m_41720_().m_6880_(stack, player, living, hand) : InteractionResult.PASS;
	}

	/**
	 * No RightClickBlock event is posted and the block's own use is never tried, unlike vanilla
	 * and Forge; the hit point is always the block's centre.
	 */
	public InteractionResult useOn(BlockPos pos, Direction face, InteractionHand hand) {
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		return player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(hit, face, pos, false)));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			syncClient(player);
		}
	}

	// the client copy gets the server player's position, look, hands and inventory
	private static void syncClient(ServerPlayer p) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
		List<ItemStack> from = p.m_150109_().f_35974_, to = client.m_150109_().f_35974_;
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).m_41777_());
		client.m_150109_().f_35977_ = p.m_150109_().f_35977_;
		client.m_21008_(InteractionHand.OFF_HAND, p.m_21206_().m_41777_());
	}

	public void login() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void respawn(boolean wasDeath) {
		ServerPlayer old = player;
		old.m_146870_();
		level.getEntities().remove(old);
		player = newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	public void changeDimension() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	public CompoundTag saveCapabilities(Entity e) {
		return e.serializeCaps();
	}

	public void loadCapabilities(Entity e, CompoundTag tag) {
		e.deserializeCaps(tag);
	}

	public List<Drawn> drawHud(int width, int height) {
		Drawn.LOG.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(width, height), new PoseStack(), 0));
		return List.copyOf(Drawn.LOG);
	}

	public List<Level.SoundRecord> sounds() {
		return level.sounds;
	}

	public List<Level.ParticleRecord> particles() {
		return level.particles;
	}

	public List<Explosion> explosions() {
		return level.explosions;
	}

	public void clearRecords() {
		level.sounds.clear();
		level.particles.clear();
		level.explosions.clear();
	}

	public Map<ResourceLocation, List<Item>> tabs() {
		return mod.tabs;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return mod.trades.get(profession);
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return mod.renderers;
	}

	public Map<ParticleType<?>, Object> particleProviders() {
		return mod.particleProviders;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Map<Item, Map<ResourceLocation, Object>> itemProperties() {
		return (Map) ItemProperties.PROPERTIES;
	}
}
