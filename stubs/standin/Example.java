// Host stand-in: example run — an iron katana hits the middle of three mobs
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mortius_weaponry:iron_katana"))));
		List<Mob> mobs = List.of(host.spawnMob(-1, 64, 2), host.spawnMob(0, 64, 2), host.spawnMob(1, 64, 2));
		System.out.println("attack landed: " + host.attack(mobs.get(1)));
		for (int i = 0; i < mobs.size(); i++)
			System.out.println("mob " + i + " health: " + mobs.get(i).m_21223_());
		host.tabs().forEach((id, items) -> System.out.println("tab " + id + ": " + items.size() + " items"));
	}
}
