// Stand-in for Minecraft's SwordItem: its damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackSpeed;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
