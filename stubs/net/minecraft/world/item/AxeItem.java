// Stand-in for Minecraft/Forge (host): axe: attack damage = tier bonus + constructor damage
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	private final float damage;

	/**
	 * Speed is ignored here; Minecraft applies it as an attack-speed modifier.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}

	public float m_41008_() {
		return damage;
	}
}
