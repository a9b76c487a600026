/*
 * On the physical client only, binds a renderer factory to each entity type the mod registers,
 * during Forge's RegisterRenderers event on the mod bus. Entity types come from
 * MortiusWeaponryModEntities and are read with get(), so this handler relies on those types
 * already being registered when the event fires. Entities with their own models get dedicated
 * renderer classes, and the rest are drawn with the vanilla ThrownItemRenderer.
 */
package net.mcreator.mortiusweaponry.init;

import net.mcreator.mortiusweaponry.client.renderer.ArmoredDummyRenderer;
import net.mcreator.mortiusweaponry.client.renderer.AutoCrossbowArrowRenderer;
import net.mcreator.mortiusweaponry.client.renderer.BallistaProjProjectileRenderer;
import net.mcreator.mortiusweaponry.client.renderer.DiamondChakramProjRenderer;
import net.mcreator.mortiusweaponry.client.renderer.DummyRenderer;
import net.mcreator.mortiusweaponry.client.renderer.IronChakramProjRenderer;
import net.mcreator.mortiusweaponry.client.renderer.NetheriteChakramProjRenderer;
import net.mcreator.mortiusweaponry.client.renderer.ReaperArrowRenderer;
import net.mcreator.mortiusweaponry.client.renderer.StoneChakramProjRenderer;
import net.mcreator.mortiusweaponry.client.renderer.StoneChakramProjectileRenderer;
import net.mcreator.mortiusweaponry.client.renderer.WoodenChakramProjRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the client-only renderer classes from being loaded
 * on a dedicated server. The MOD bus is required because RegisterRenderers is a mod-lifecycle
 * event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MortiusWeaponryModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MortiusWeaponryModEntities.DUMMY.get(), DummyRenderer::new);
        // ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
        // entity supplies, so every type routed to it must provide an item. The musket balls,
        // pellet, shard, spiky ball, pistol projectile and explosive ball all take this path.
        event.registerEntityRenderer(MortiusWeaponryModEntities.MUSKET_BALL_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.CRYSTAL_SHARD_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.CRYSTALIZED_MUSKET_BALL_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.FIERY_BALL_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.AGGRESSIVE_BALL_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.AGGRESSIVE_PELLET_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.PHANTOM_BALL_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.SHULKER_HEART_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.ENDER_BALL_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.WITHER_BALL_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
        // The ballista shot, the auto crossbow arrow and the reaper arrow use dedicated renderer
        // classes instead of the item sprite path.
        event.registerEntityRenderer(MortiusWeaponryModEntities.BALLISTA_PROJ_PROJECTILE.get(), BallistaProjProjectileRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.EMPTY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.AUTO_CROSSBOW_ARROW.get(), AutoCrossbowArrowRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.ARMORED_DUMMY.get(), ArmoredDummyRenderer::new);
        // Each chakram tier has its own renderer class. Stone has two separate entity types,
        // STONE_CHAKRAM_PROJ and STONE_CHAKRAM_PROJECTILE, bound to two distinct renderers, so
        // changing one leaves the other untouched.
        event.registerEntityRenderer(MortiusWeaponryModEntities.WOODEN_CHAKRAM_PROJ.get(), WoodenChakramProjRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.STONE_CHAKRAM_PROJ.get(), StoneChakramProjRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.STONE_CHAKRAM_PROJECTILE.get(), StoneChakramProjectileRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.IRON_CHAKRAM_PROJ.get(), IronChakramProjRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.DIAMOND_CHAKRAM_PROJ.get(), DiamondChakramProjRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.NETHERITE_CHAKRAM_PROJ.get(), NetheriteChakramProjRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.SPIKY_BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.REAPER_ARROW.get(), ReaperArrowRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MortiusWeaponryModEntities.EXPLOSIVE_BALL.get(), ThrownItemRenderer::new);
    }
}
