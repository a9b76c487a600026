// Stand-in for Minecraft/Forge (host): sword: attack damage = tier bonus + constructor damage
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage, speed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
		this.speed = speed;
	}

	public float m_43299_() {
		return damage;
	}

	public float getSpeed() {
		return speed;
	}
}
