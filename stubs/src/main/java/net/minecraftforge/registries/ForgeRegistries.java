// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.get("block", null);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.get("item", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.get("enchantment", null);
	/**
	 * Only this registry makes vanilla entries, where Forge's registries hold every vanilla entry;
	 * the others give null for a vanilla key that no mod registered.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.get("sound_event", SoundEvent::new);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.get("entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.get("menu", null);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.get("worldgen/biome", null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.get("worldgen/tree_decorator_type", null);
}
