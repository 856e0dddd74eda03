/*
 * Adds this mod's items to existing creative tabs whenever Forge builds a tab's contents, and
 * creates a deferred register for creative tabs under the "progression" namespace. The handler
 * runs once per tab being built. It checks the event's tab key against four CreativeModeTabs keys
 * and appends the matching group of items through m_246326_. Every entry is resolved from a
 * ProgressionModItems or ProgressionModBlocks registry object with get(), so those objects must
 * already be registered when tab contents are built.
 */
package net.mcreator.progression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgressionModTabs {
	/**
	 * Bound to the registry key Registries.f_279569_ with the namespace "progression"; a
	 * DeferredRegister has no effect until it is registered to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "progression");

	/**
	 * Static because the class-level annotation subscribes the class itself to the mod bus, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event returning the same key instances
		// that CreativeModeTabs holds. The four ifs are independent, so a tab that matches none of
		// them receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are appended in the order of these calls, so moving a line moves that item
			// within the tab.
			tabData.m_246326_(ProgressionModItems.IRON_DAGGER.get());
			tabData.m_246326_(ProgressionModItems.GOLD_DAGGER.get());
			tabData.m_246326_(ProgressionModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(ProgressionModItems.DIAMOND_SHIELD.get());
			tabData.m_246326_(ProgressionModItems.GOLD_SHIELD.get());
			tabData.m_246326_(ProgressionModItems.NETHERITE_SHIELD.get());
			tabData.m_246326_(ProgressionModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(ProgressionModItems.COPPER_SWORD.get());
			tabData.m_246326_(ProgressionModItems.COPPER_DAGGER.get());
			tabData.m_246326_(ProgressionModItems.COPPER_SHIELD.get());
			tabData.m_246326_(ProgressionModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ProgressionModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ProgressionModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ProgressionModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_SWORD.get());
			tabData.m_246326_(ProgressionModItems.EMERALD_DAGGER.get());
			tabData.m_246326_(ProgressionModItems.EMERALD_SHIELD.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.m_246326_(ProgressionModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(ProgressionModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(ProgressionModItems.GOLD_SPEAR.get());
			tabData.m_246326_(ProgressionModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(ProgressionModItems.IRON_SPEAR.get());
			tabData.m_246326_(ProgressionModItems.COPPER_SPEAR.get());
			tabData.m_246326_(ProgressionModItems.EMERALD_SPEAR.get());
			tabData.m_246326_(ProgressionModItems.OBSIDIAN_DAGGER.get());
			tabData.m_246326_(ProgressionModItems.OBSIDIAN_SPEAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ProgressionModItems.FIRE_CHARGED_COAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ProgressionModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ProgressionModItems.COPPER_AXE.get());
			tabData.m_246326_(ProgressionModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ProgressionModItems.COPPER_HOE.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_PICKAXE.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_AXE.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_SHOVEL.get());
			tabData.m_246326_(ProgressionModItems.EMERALDS_HOE.get());
			tabData.m_246326_(ProgressionModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(ProgressionModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(ProgressionModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(ProgressionModItems.OBSIDIAN_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is the only entry taken from a block: the block registry object is resolved
			// first, and m_5456_() turns it into the argument that m_246326_ receives.
			tabData.m_246326_(ProgressionModBlocks.DRIED_WOOD.get().m_5456_());
		}
	}
}
