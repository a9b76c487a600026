/*
 * Declares the mod's enchantments in a Forge deferred register under the "mortius_weaponry"
 * namespace, pairing each registry path with the constructor of its enchantment class. Loading
 * this class creates no enchantment. Each constructor reference runs only after REGISTRY has been
 * attached to the mod event bus and Forge fires enchantment registration. The RegistryObject
 * fields are the handles the rest of the mod reads through get(), which works only after that
 * registration has happened.
 */
package net.mcreator.mortiusweaponry.init;

import net.mcreator.mortiusweaponry.enchantment.AssassinationEnchantment;
import net.mcreator.mortiusweaponry.enchantment.ConcussionEnchantment;
import net.mcreator.mortiusweaponry.enchantment.DarkHarvestEnchantment;
import net.mcreator.mortiusweaponry.enchantment.DuelistEnchantment;
import net.mcreator.mortiusweaponry.enchantment.ExecutionEnchantment;
import net.mcreator.mortiusweaponry.enchantment.PullEnchantment;
import net.mcreator.mortiusweaponry.enchantment.SleightOfHandEnchantment;
import net.mcreator.mortiusweaponry.enchantment.SoldierInstinctEnchantment;
import net.mcreator.mortiusweaponry.enchantment.VengeanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MortiusWeaponryModEnchantments {
    /**
     * The namespace string becomes the prefix of every id here, so "duelist" becomes
     * mortius_weaponry:duelist. Each path must be unique within this register, or the two entries
     * clash.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mortius_weaponry");
    public static final RegistryObject<Enchantment> DUELIST = REGISTRY.register("duelist", DuelistEnchantment::new);
    public static final RegistryObject<Enchantment> SOLDIER_INSTINCT = REGISTRY.register("soldier_instinct", SoldierInstinctEnchantment::new);
    public static final RegistryObject<Enchantment> ASSASSINATION = REGISTRY.register("assassination", AssassinationEnchantment::new);
    public static final RegistryObject<Enchantment> CONCUSSION = REGISTRY.register("concussion", ConcussionEnchantment::new);
    public static final RegistryObject<Enchantment> DARK_HARVEST = REGISTRY.register("dark_harvest", DarkHarvestEnchantment::new);
    public static final RegistryObject<Enchantment> PULL = REGISTRY.register("pull", PullEnchantment::new);
    public static final RegistryObject<Enchantment> VENGEANCE = REGISTRY.register("vengeance", VengeanceEnchantment::new);
    public static final RegistryObject<Enchantment> SLEIGHT_OF_HAND = REGISTRY.register("sleight_of_hand", SleightOfHandEnchantment::new);
    public static final RegistryObject<Enchantment> EXECUTION = REGISTRY.register("execution", ExecutionEnchantment::new);
}
