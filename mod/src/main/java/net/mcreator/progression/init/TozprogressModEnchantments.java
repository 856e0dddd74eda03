/*
 * Registers the life steal enchantment under the tozprogress namespace through a DeferredRegister.
 * LIFE_STEAL resolves to an instance only after registration fires, because the supplier builds it
 * then.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TozprogressModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tozprogress");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
