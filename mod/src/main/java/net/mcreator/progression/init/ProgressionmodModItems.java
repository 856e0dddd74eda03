/*
 * Declares the mod's items in a deferred item register under the progressionmod namespace, keeping
 * one RegistryObject handle per item. Each supplier builds its item only once the register is
 * attached to the mod event bus and the item registry event fires. Until then, calling get() on a
 * handle fails.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.item.AutoBowItem;
import net.mcreator.progression.item.BasicRevolvingMechanismItem;
import net.mcreator.progression.item.HandleItem;
import net.mcreator.progression.item.IronHammerItem;
import net.mcreator.progression.item.IronMiningToolItem;
import net.mcreator.progression.item.IronRingItem;
import net.mcreator.progression.item.WoodenGearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "progressionmod");
	/**
	 * The first argument is the path of the registry name, so this entry becomes
	 * progressionmod:iron_ring.
	 */
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> WOODEN_GEAR = REGISTRY.register("wooden_gear", () -> new WoodenGearItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> IRON_MINING_TOOL = REGISTRY.register("iron_mining_tool", () -> new IronMiningToolItem());
	public static final RegistryObject<Item> BASIC_REVOLVING_MECHANISM = REGISTRY.register("basic_revolving_mechanism", () -> new BasicRevolvingMechanismItem());
	/**
	 * Suppliers are passed instead of ready instances so that each item is constructed at
	 * registration time.
	 */
	public static final RegistryObject<Item> AUTO_BOW = REGISTRY.register("auto_bow", () -> new AutoBowItem());
}
