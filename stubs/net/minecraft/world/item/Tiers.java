// Stand-in for Minecraft 1.21.1's Tiers, which cannot be had here: the vanilla tool material the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0F);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
