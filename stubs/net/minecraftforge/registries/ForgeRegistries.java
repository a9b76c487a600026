// Stand-in for Minecraft/Forge (host): the game's registries
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(() -> SoundEvents.ALL);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(() -> MobEffects.ALL);
	/**
	 * Starts with no vanilla potions, while Forge's registry holds every vanilla potion.
	 */
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Map::of);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(() -> ParticleTypes.ALL);
	/**
	 * Starts with no vanilla entity types, unlike Forge's registry.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Map::of);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(() -> Items.ALL);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(() -> Enchantments.ALL);
}
