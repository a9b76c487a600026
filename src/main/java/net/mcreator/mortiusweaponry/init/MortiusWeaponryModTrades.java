/*
 * Adds villager trades that sell the mod's ammunition and gun parts. VillagerTradesEvent fires
 * once per profession, and the handler acts only for the one profession it checks, appending to
 * the trade lists for levels 2 through 5. Later trades depend on earlier ones: the level 5 trade
 * takes a LONG_BARREL, which the level 4 list sells.
 */
package net.mcreator.mortiusweaponry.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus because VillagerTradesEvent is a game event, not a mod-lifecycle
 * one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MortiusWeaponryModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Adds gun parts and ammo to one profession's trades, keyed by villager level
        if (event.getType() == VillagerProfession.f_35599_) {
            // Each BasicItemListing takes, in order: the first cost stack, the second cost stack,
            // the result, the maximum uses before restock, the villager experience per trade and
            // the price multiplier. This one gives 16 musket balls for 2 of f_42616_ and 3 of
            // f_42403_, up to 10 times per restock, for 5 experience each.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42403_, 3),
                    new ItemStack(MortiusWeaponryModItems.MUSKET_BALL.get(), 16),
                    10, 5, 0.05f
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_42416_),
                    new ItemStack(MortiusWeaponryModItems.SHORT_BARREL.get()),
                    2, 10, 0.05f
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_42417_),
                    new ItemStack(MortiusWeaponryModItems.TRIGGER.get()),
                    2, 10, 0.05f
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_42484_, 2),
                    new ItemStack(MortiusWeaponryModItems.FLINTLOCK_MECHANISM.get()),
                    2, 10, 0.05f
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(Items.f_42416_, 3),
                    new ItemStack(MortiusWeaponryModItems.LONG_BARREL.get()),
                    2, 15, 0.05f
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(Items.f_42416_, 3),
                    new ItemStack(MortiusWeaponryModItems.BLUNDERBUSS_BARREL.get()),
                    2, 15, 0.05f
            ));
            // This is the only trade whose second cost is a mod item. One LONG_BARREL plus 25 of
            // f_42616_ yields a RIFLED_BARREL, so the player needs a long barrel first, such as
            // one from the level 4 trade above.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(MortiusWeaponryModItems.LONG_BARREL.get()),
                    new ItemStack(MortiusWeaponryModItems.RIFLED_BARREL.get()),
                    2, 25, 0.05f
            ));
        }
    }
}
