/*
 * Holds the enchantment register for the progression namespace, which ProgressionMod attaches to
 * the mod bus. Both suppliers call the varargs constructors with no arguments, so atomize and
 * curse_of_slowness are each created with an empty slot array.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.enchantment.AtomizeEnchantment;
import net.mcreator.progression.enchantment.CurseOfSlownessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "progression");
	public static final RegistryObject<Enchantment> ATOMIZE = REGISTRY.register("atomize", () -> new AtomizeEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SLOWNESS = REGISTRY.register("curse_of_slowness", () -> new CurseOfSlownessEnchantment());
}
