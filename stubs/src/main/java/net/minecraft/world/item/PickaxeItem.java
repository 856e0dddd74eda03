// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft builds the attack modifiers from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
