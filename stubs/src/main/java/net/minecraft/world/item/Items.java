// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42425_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42740_ = item();

	/**
	 * Every item is a blank Item with default properties, unlike the distinct vanilla items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
