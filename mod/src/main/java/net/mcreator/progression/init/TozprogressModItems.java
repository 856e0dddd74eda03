/*
 * Declares every item of the mod in one DeferredRegister under the tozprogress namespace, and each
 * item is built by its supplier when registration fires. Most entries are plain item classes; the
 * goggles use a nested Helmet type, and the spawn egg is a ForgeSpawnEggItem tied to the
 * mechanical zombie. The spawn egg reads from other init classes, so its registration depends on
 * those being set up first.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.item.AgonyRapierItem;
import net.mcreator.progression.item.AutoBowItem;
import net.mcreator.progression.item.BasicRevolvingMechanismItem;
import net.mcreator.progression.item.EmptyspaceItem;
import net.mcreator.progression.item.GuideItem;
import net.mcreator.progression.item.HandleItem;
import net.mcreator.progression.item.IronHammerItem;
import net.mcreator.progression.item.IronMiningToolItem;
import net.mcreator.progression.item.IronRingItem;
import net.mcreator.progression.item.NightVisionGogglesItem;
import net.mcreator.progression.item.PureAgonyItem;
import net.mcreator.progression.item.WoodenGearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TozprogressModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tozprogress");
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> WOODEN_GEAR = REGISTRY.register("wooden_gear", () -> new WoodenGearItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> IRON_MINING_TOOL = REGISTRY.register("iron_mining_tool", () -> new IronMiningToolItem());
	public static final RegistryObject<Item> BASIC_REVOLVING_MECHANISM = REGISTRY.register("basic_revolving_mechanism",
			() -> new BasicRevolvingMechanismItem());
	public static final RegistryObject<Item> AUTO_BOW = REGISTRY.register("auto_bow", () -> new AutoBowItem());
	public static final RegistryObject<Item> EMPTYSPACE = REGISTRY.register("emptyspace", () -> new EmptyspaceItem());
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet",
			() -> new NightVisionGogglesItem.Helmet());
	/**
	 * The egg receives the entity RegistryObject as a supplier, so the entity type need not exist
	 * when the item is built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> FURNACE_POWERED_MECHANICAL_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("furnace_powered_mechanical_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					TozprogressModEntities.FURNACE_POWERED_MECHANICAL_ZOMBIE, -39424, -13421773,
					new Item.Properties().m_41491_(TozprogressModTabs.TAB_PROGRESSION)));
	public static final RegistryObject<Item> PURE_AGONY = REGISTRY.register("pure_agony", () -> new PureAgonyItem());
	public static final RegistryObject<Item> AGONY_RAPIER = REGISTRY.register("agony_rapier", () -> new AgonyRapierItem());
	public static final RegistryObject<Item> GUIDE = REGISTRY.register("guide", () -> new GuideItem());
}
