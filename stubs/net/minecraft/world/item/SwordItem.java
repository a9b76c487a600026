// Stand-in for Minecraft/Forge (host): sword: attack damage = tier bonus + constructor damage
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		// Speed is dropped; Minecraft turns it into an attack speed modifier.
		this.damage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
