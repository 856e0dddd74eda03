// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft builds the attack modifiers from them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
