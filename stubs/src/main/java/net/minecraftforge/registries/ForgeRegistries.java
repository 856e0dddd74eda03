// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.get("block", null);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.get("item", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.get("enchantment", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.get("sound_event", SoundEvent::new);
}
